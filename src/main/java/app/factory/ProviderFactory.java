/*
 * Adapts one upstream provider into many different supplied values, chosen by a fixed index read
 * in get(). Some indices wrap the upstream provider in a DelegateProvider without calling it.
 * Others call it once per get() and cast the value, read a field from it or build a new object
 * around it. Nothing is cached per instance. The only shared state is the static
 * PaymentConfiguration.instance, which indices 11 and 19 fill on first use.
 */
package app.factory;

import B.A0_2;

import C9.DelegateProvider;

import D9.i_2;

import K8.M_2;

import N7.p_2;

import T8.W_2;

import U8.F_2;
import U8.s_2;
import U8.y_2;

import U9.B_2;

import V9.H_2;

import Ya.u_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import t7.ConfigPreferences;
import t7.PaymentConfiguration;

/** Provider whose supplied value is chosen by its index. */
public final class ProviderFactory implements Provider {
    /**
     * Upstream source that every branch of get() either calls or wraps; it is set once in the
     * constructor.
     */
    public final Provider providerFactory;
    /**
     * Chooses the branch in get(); an index with no matching case falls through to the final cast
     * after the switch.
     */
    public final int id;

    public ProviderFactory(Provider provider, int id) {
        this.id = id;
        providerFactory = provider;
    }
    /**
     * With index 0 from Defaults, get() unboxes the shared provider's value as a Boolean and maps
     * it to a YesNo constant.
     */
    public ProviderFactory() {
        this.id = Defaults.defaultMode;
        providerFactory = SharedProviders.customerRepositoryProvider;
    }

    /**
     * Used by index 20, which wraps the upstream provider in a DelegateProvider with index 8.
     */
    public static DelegateProvider wrapConfiguration(
            ProviderFactory paymentConfiguration
    ) {
        return new DelegateProvider(
                paymentConfiguration,
                8
        );
    }

    @Override
    public Object get() {
        javax.inject.Provider provider = providerFactory;
            switch (id) {
                case 21: {
                    // The upstream provider is not called here; it is passed on to a
                    // DelegateProvider with index 9.
                    return new DelegateProvider(provider, 9);
                }
                case 12: {
                    return (p_2) provider.get();
                }
                case 20: {
                    // Requires the upstream provider to be a ProviderFactory, because the cast
                    // happens before wrapping.
                    return wrapConfiguration((ProviderFactory) provider);
                }
                case 8: {
                    Application application = (Application) provider.get();
                    // Each call builds a new instance from the Application, exactly as index 7
                    // does.
                    return new eb.g_2(577365562050L, new H_2(2), new A0_2(28, application));
                }
                case 24: {
                    Z7.KeyConfiguration configuration = (Z7.KeyConfiguration) provider.get();
                    String publishableKey = configuration.publishableKey;
                    // Dagger's check throws NullPointerException on a null key, so this branch
                    // never returns null.
                    Preconditions.checkNotNullFromProvides(publishableKey);
                    return publishableKey;
                }
                case 9: {
                    return (X8.b_2) provider.get();
                }
                case 25: {
                    // Unlike index 24, the field is returned without a null check.
                    return ((Z7.KeyConfiguration) provider.get()).c;
                }
                case 0: {
                    // Unboxing means a null Boolean throws NullPointerException. True maps to
                    // YesNo.a and false maps to YesNo.b.
                    return ((Boolean) provider.get()).booleanValue() ? F7.YesNo.a : F7.YesNo.b;
                }
                case 26: {
                    return new d8.d_2((N7.k_2) provider.get());
                }
                case 14: {
                    return new u_2((Context) provider.get(), 30);
                }
                case 18: {
                    Application application = (Application) provider.get();

                    return new b8.a_2(application);
                }
                case 6: {
                    return new Y8.b_2((T8.B_2) provider.get());
                }
                case 4: {
                    return new B_2((W_2) provider.get());
                }
                case 27: {
                    return ((J8.BankSheetState) provider.get()).l;
                }
                case 17: {
                    aa.SavedStateViewModel viewModel = (aa.SavedStateViewModel) provider.get();
                    SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
                    // Like index 24, this rejects a null handle instead of returning it.
                    Preconditions.checkNotNullFromProvides(savedStateHandle);
                    return savedStateHandle;
                }
                case 5: {
                    return new V8.a_2((V8.c_2) provider.get());
                }
                case 28: {
                    return new u_2((Application) provider.get(), 14);
                }
                case 16: {
                    Context application = (Application) provider.get();
                    // Returns the application-level context, not the Application object itself.
                    return application.getApplicationContext();
                }
                case 15: {
                    return ViewModelKt.getViewModelScope((aa.SavedStateViewModel) provider.get());
                }
                case 1: {
                    // Wraps without calling the upstream provider, using DelegateProvider index 7.
                    return new DelegateProvider(provider, 7);
                }
                case 10: {
                    // Same mapping as index 0.
                    return ((Boolean) provider.get()).booleanValue() ? F7.YesNo.a : F7.YesNo.b;
                }
                case 22: {
                    return new y_2((SavedStateHandle) provider.get());
                }
                // The loaded configuration is kept in the static PaymentConfiguration.instance. Only
                // the first call reads SharedPreferences, and later calls return the cached object
                // even if the stored keys change.
                case 19: {
                    Context context = (Context) provider.get();
                    PaymentConfiguration configuration = PaymentConfiguration.instance;
                    if (configuration == null) {
                        // Load the stored configuration and cache it
                        SharedPreferences preferences = new ConfigPreferences(context).preferences;
                        // A missing key gives null, and that leads to the exception below. A
                        // missing account id stays null inside the configuration.
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        PaymentConfiguration loaded = null;
                        if (publishableKey != null) {
                            loaded = new PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null));
                        }
                        if (loaded == null) {
                            // The static field is still null here, so the next call reads the
                            // preferences again.
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.instance = loaded;
                        configuration = loaded;
                    }
                    return configuration;
                }
                case 3: {
                    return new F_2((Context) provider.get());
                }
                case 23: {
                    Context application = (Application) provider.get();
                    return application.getPackageName();
                }
                case 13: {
                    return new i_2((s_2) provider.get());
                }
                case 7: {
                    Application application = (Application) provider.get();
                    return new eb.g_2(577365562050L, new H_2(2), new A0_2(28, application));
                }
                case 11: {
                    // Same logic as index 19, using the same static cache; whichever index runs
                    // first fills it for both.
                    Context context = (Context) provider.get();
                    PaymentConfiguration configuration = PaymentConfiguration.instance;
                    if (configuration == null) {
                        // Load the stored configuration and cache it
                        SharedPreferences preferences = new ConfigPreferences(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        PaymentConfiguration loaded = null;
                        if (publishableKey != null) {
                            loaded = new PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null));
                        }
                        if (loaded == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.instance = loaded;
                        configuration = loaded;
                    }
                    return configuration;
                }
                case 2: {
                    // The upstream provider must be a dagger Factory, or this cast throws before
                    // the wrap.
                    return new DelegateProvider((Factory) provider, 6);
                }
            }
        // Any other index supplies the repository itself
        return (M_2) provider.get();
    }
}
