package F9;

import android.app.ActivityThread;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

/** Provider whose value, needing no upstream, is chosen by its index (15 to 23). */
public final class IndexedProvider implements Provider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 15:
                return new aa.SavedStateViewModel(new SavedStateHandle());
            case 16:
                return ActivityThread.currentApplication().getApplicationContext();
            case 17:
            case 22:
                return new SavedStateHandle();
            case 18:
                return ActivityThread.currentApplication();
            case 19:
                return new app.factory.ProviderFactory(app.factory.SharedProviders.applicationContextProvider, 19).get();
            case 20:
                return new C9.DelegateProvider(app.factory.SharedProviders.paymentConfigProvider, 8);
            // Whether a customer repository is there: this provider stands for one, so always true.
            case 21:
                return Boolean.TRUE;
            default:
                return ActivityThread.currentApplication().getPackageName();
        }
    }
}
