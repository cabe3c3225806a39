/*
 * Supplies, on each get() call, an object built from a Context taken from contextSource, with the
 * construction-time kind choosing between a PackageInfo2 holding the package name and the result
 * of ContextHelper.forContext.
 */
package app.providers;

import helpers.ContextHelper;

import android.content.Context;

import javax.inject.Provider;

import model.PackageInfo2;

import modules.AppModule;

public final class ContextProvider implements Provider {
    public final int kind;

    public final AppModule module;
    public final Provider contextSource;

    public ContextProvider(AppModule module, Provider contextSource, int kind) {
        this.kind = kind;
        this.module = module;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        // kind 0 yields the package name; any other kind yields the context-derived value
        switch (kind) {
            case 0:
                // The Context is fetched anew from contextSource on every call and nothing is
                // cached here; the source must yield a Context or the cast throws.
                Context context = (Context) contextSource.get();
                String packageName = context.getPackageName();
                return new PackageInfo2(packageName);

            default:
                Context appContext = (Context) contextSource.get();
                return ContextHelper.forContext(appContext);
        }
    }
}
