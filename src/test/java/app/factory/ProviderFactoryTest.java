/*
 * Robolectric tests for ProviderFactory, whose get chooses a result by integer id from the value
 * its upstream provider supplies, and for RequestMapper and SharedProviders. Depending on the id,
 * get either passes the upstream value through after a cast, wraps the upstream provider in a
 * DelegateProvider with a kind, or maps a boolean to YesNo. Other ids build an object around the
 * upstream value, read a field from it, or load PaymentConfiguration from shared preferences into
 * a static cache. The @After hook clears that cache so every test starts with nothing loaded.
 */
package app.factory;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import C9.DelegateProvider;
import F7.YesNo;
import U9.DefaultPrefsRepository;
import dagger.internal.Factory;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import t7.PaymentConfiguration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ProviderFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object pf(int id, Object up) {
        // Wraps a fixed value in a lambda provider, so the id sees exactly up.
        return new ProviderFactory(() -> up, id).get();
    }

    /**
     * Checks that the wrapper holds the very provider given to it, along with the expected kind.
     */
    private static void wraps(Object wrapper, Object provider, int kind) {
        assertSame(provider, ((DelegateProvider) wrapper).provider);
        assertEquals(kind, ((DelegateProvider) wrapper).kind);
    }

    @After
    public void resetCache() {
        PaymentConfiguration.instance = null;
    }

    @Test
    public void castsWrappersAndBooleanChoice() {
        Object p = new N7.p_2(), b = new X8.b_2(), m = new K8.M_2();
        assertSame(p, pf(12, p));
        assertSame(b, pf(9, b));
        assertSame(m, pf(29, m));
        // Id -1 behaves like 29 and passes the value through.
        assertSame(m, pf(-1, m));
        // Id 29 casts to K8.M_2, so a value of another type fails.
        assertThrows(ClassCastException.class, () -> pf(29, p));
        ProviderFactory up = new ProviderFactory(() -> app, 23);
        // Ids 1 and 21 wrap the upstream provider with kinds 7 and 9.
        for (int[] k : new int[][] {{1, 7}, {21, 9}}) {
            wraps(new ProviderFactory(up, k[0]).get(), up, k[1]);
        }
        Factory lazy = () -> "v";
        // Id 2 wraps a Factory upstream with kind 6; an upstream lambda that is not a Factory
        // fails the cast.
        wraps(new ProviderFactory(lazy, 2).get(), lazy, 6);
        assertThrows(ClassCastException.class, () -> pf(2, "v"));
        // true gives YesNo.a and false gives YesNo.b, while null fails when unboxed.
        assertSame(YesNo.a, pf(0, true));
        assertSame(YesNo.b, pf(10, false));
        assertThrows(NullPointerException.class, () -> pf(0, null));
    }

    @Test
    public void objectsBuiltFromTheUpstreamValue() {
        // Ids 7 and 8 build the same g_2 from the application, with fixed id and kinds and the
        // application as the receiver of the source.
        for (int id : new int[] {7, 8}) {
            eb.g_2 g = (eb.g_2) pf(id, app);
            assertEquals(577365562050L, g.id);
            assertEquals(2, g.mode.kind);
            assertEquals(28, g.source.kind);
            assertSame(app, g.source.receiver);
        }
        assertSame(app, ((U8.F_2) pf(3, app)).context);
        T8.W_2 w = new T8.W_2();
        assertSame(w, ((U9.B_2) pf(4, w)).source);
        V8.c_2 c = new V8.c_2();
        assertSame(c, ((V8.a_2) pf(5, c)).source);
        T8.B_2 tb = new T8.B_2();
        assertSame(tb, ((Y8.b_2) pf(6, tb)).source);
        U8.s_2 s = new U8.s_2();
        assertSame(s, ((D9.i_2) pf(13, s)).source);
        assertSame(app, ((b8.a_2) pf(18, app)).application);
        SavedStateHandle h = new SavedStateHandle();
        assertSame(h, ((U8.y_2) pf(22, h)).handle);
        N7.k_2 k = new N7.k_2();
        assertSame(k, ((d8.d_2) pf(26, k)).source);
        // Ids 14 and 28 both build Ya.u_2 around the context but give it different kinds, 30 and
        // 14.
        Ya.u_2 u = (Ya.u_2) pf(14, app);
        assertEquals(30, u.kind);
        assertEquals(14, ((Ya.u_2) pf(28, app)).kind);
        assertSame(app, u.context);
        // Id 16 returns the application context, and id 23 returns the string shown, which matches
        // the package of the generated resources.
        assertSame(app.getApplicationContext(), pf(16, app));
        assertEquals("ir.adibb.saas.school", pf(23, app));
    }

    @Test
    public void fieldsOfConfigurationStateAndViewModel() {
        Object extra = new Object();
        // Id 24 reads the key and id 25 the second value, and a null key makes id 24 throw.
        assertEquals("pk", pf(24, new Z7.KeyConfiguration("pk", extra)));
        assertSame(extra, pf(25, new Z7.KeyConfiguration("pk", extra)));
        assertThrows(NullPointerException.class, () -> pf(24, new Z7.KeyConfiguration(null, extra)));
        // Id 27 returns the fourth constructor argument of BankSheetState.
        assertSame(extra, pf(27, new J8.BankSheetState(false, null, null, extra)));
        aa.SavedStateViewModel vm = new aa.SavedStateViewModel(new SavedStateHandle());
        // Id 17 returns the view model's SavedStateHandle and id 15 its viewModelScope; a null
        // handle makes id 17 throw.
        assertSame(vm.savedStateHandle, pf(17, vm));
        assertSame(ViewModelKt.getViewModelScope(vm), pf(15, vm));
        assertThrows(NullPointerException.class, () -> pf(17, new aa.SavedStateViewModel(null)));
    }

    @Test
    public void paymentConfigurationIsLoadedOnceAndCached() {
        SharedPreferences prefs = new t7.ConfigPreferences(app).preferences;
        // Before a key is stored, id 11 fails with the not-initialized message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> pf(11, app));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
                e.getMessage());
        prefs.edit().putString("key_publishable_key", "pk").commit();
        // Id 19 loads from preferences; an account id that is not stored stays null.
        PaymentConfiguration loaded = (PaymentConfiguration) pf(19, app);
        assertEquals("pk", loaded.publishableKey);
        assertNull(loaded.accountId);
        prefs.edit().putString("key_account_id", "acct").commit();
        // Id 11 returns the cached instance and ignores the account id written after loading.
        assertSame(loaded, pf(11, app));
        // Clearing the cache makes the next load read preferences again and pick up acct.
        PaymentConfiguration.instance = null;
        assertEquals("acct", ((PaymentConfiguration) pf(11, app)).accountId);
    }

    @Test
    public void defaultConstructorChoosesFromTheCustomerRepositoryBoolean() {
        // With no arguments, the result is YesNo.a.
        assertSame(YesNo.a, new ProviderFactory().get());
    }

    @Test
    public void sharedPaymentConfigProvidersLoadTheStoredConfiguration() {
        new t7.ConfigPreferences(app).preferences.edit().putString("key_publishable_key", "pk").putString("key_account_id", "acct").commit();
        // Preferences are written before the shared provider is first read, so it loads both
        // stored values.
        PaymentConfiguration config = (PaymentConfiguration) SharedProviders.paymentConfigProvider.get();
        assertEquals(List.of("pk", "acct"), List.of(config.publishableKey, config.accountId));
        // The wrapper provider resolves to the same instance, so both share one cached
        // configuration.
        assertSame(config, ((DelegateProvider) SharedProviders.paymentConfigWrapperProvider.get()).get());
    }

    @Test
    public void wrapConfigurationAndIdTwenty() {
        ProviderFactory config = new ProviderFactory(() -> app, 19);
        // wrapConfiguration and id 20 both wrap the configuration factory with kind 8.
        DelegateProvider wrapper = ProviderFactory.wrapConfiguration(config);
        wraps(wrapper, config, 8);
        wraps(new ProviderFactory(config, 20).get(), config, 8);
        PaymentConfiguration.instance = new PaymentConfiguration("pk", null);
        // The wrapper's get returns the instance cached at that moment.
        assertSame(PaymentConfiguration.instance, wrapper.get());
        // Given a plain lambda upstream rather than a ProviderFactory, id 20 fails the cast.
        assertThrows(ClassCastException.class, () -> pf(20, app));
    }

    @Test
    public void requestMapperBuildsTheCustomerRepository() {
        CoroutineContext scope = EmptyCoroutineContext.INSTANCE;
        // Mapper 0 takes an R7.Customer and mapper 1 takes a U9.CustomerRef; both build a
        // repository with the given context and work context.
        DefaultPrefsRepository first = (DefaultPrefsRepository) new RequestMapper(0, scope, app).invoke(new R7.Customer("c0"));
        assertEquals("c0", first.customerId);
        assertSame(app, first.context);
        assertSame(scope, first.workContext);
        RequestMapper other = new RequestMapper(1, scope, app);
        DefaultPrefsRepository second = (DefaultPrefsRepository) other.invoke(new U9.CustomerRef("c1"));
        assertEquals("c1", second.customerId);
        assertSame(scope, second.workContext);
        // A null request still builds a repository, with a null customer id.
        assertNull(((DefaultPrefsRepository) other.invoke(null)).customerId);
    }
}
