/*
 * Holds a lazily resolved registry, an int kind and the default return URL as final fields; it has
 * no behaviour of its own.
 */
package app.dispatch;

import dagger.Lazy;
import defaults.DefaultReturnUrl;

public final class DispatchHandler {
    public final Lazy lazyRegistry;
    public final int kind;
    public final DefaultReturnUrl returnUrl;

    public DispatchHandler(Lazy lazyRegistry, int kind, DefaultReturnUrl returnUrl) {
        this.lazyRegistry = lazyRegistry;
        this.kind = kind;
        this.returnUrl = returnUrl;
    }
}
