/*
 * Tests a provider whose kind selects which object it builds from two suppliers. The helper get
 * wraps fixed values, and has compares an object's public instance fields in the order reflection
 * returns them. The tests cover analytics request factories and their key sources, manage screens
 * that depend on how many payment methods are saved, saved account state with a lazily read
 * dispatch registry, and the field layout each remaining kind produces.
 */
package payment.injection;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import androidx.lifecycle.SavedStateHandle;
import core.*;
import dagger.internal.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.*;
import app.dispatch.DispatchHandler;
import googlepay.*;
import java.lang.reflect.*;
import java.util.*;
import manage.*;
import models.*;
import networking.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import paymentmethods.*;
import publishable.PublishableKeyProvider;
import selection.SelectionHolder;
import sheet.*;
import sheetstate.Configuration;
import walletapi.WalletOptions;
import kotlin.coroutines.CoroutineContext;

@RunWith(RobolectricTestRunner.class)
public final class SwitchingProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Throws if ever called, so any object holding it proves the provider stored the supplier
     * without reading it.
     */
    private final Provider config = () -> { throw new AssertionError(); };
    private static final CoroutineContext WORK = EmptyCoroutineContext.INSTANCE;

    private static Object get(int kind, Object first, Object second) {
        return new SwitchingProvider(() -> first, () -> second, kind).get();
    }

    private static void has(Object o, Object... values) throws Exception {
        List<Object> actual = new ArrayList<>();
        for (Field f : o.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) actual.add(f.get(o));
        }
        assertEquals(Arrays.asList(values), actual);
    }

    /**
     * The first supplier is the app; the factory must carry its package name twice, the app
     * context and settings kind 24. Its key source is returned for the caller to check.
     */
    private Object keySource(int kind, Provider second) {
        AnalyticsRequestFactory f = (AnalyticsRequestFactory) new SwitchingProvider(() -> app, second, kind).get();
        assertEquals(Arrays.asList(app.getPackageName(), app.getPackageName(), app, 24),
                Arrays.asList(f.packageName, f.packageInfo.packageName, f.settings.contextSettings.context, f.settings.kind));
        return f.keySource;
    }

    @Test
    public void analyticsFactoriesGetThePackageAndTheirKeySource() throws Exception {
        int[] kinds = {1, 13, 14, 22};
        for (int i = 0; i < 4; i++) {
            // Kinds 1, 13, 14 and 22 wrap the config supplier with indexes 0 to 3 in that order.
            has(keySource(kinds[i], config), config, i);
        }
        PublishableKeyProvider keys = new PublishableKeyProvider();
        // Kinds 18 and 25 both store their second value with index 2.
        has(keySource(18, () -> keys), keys, 2);
        has(keySource(25, () -> "pk"), "pk", 2);
        ContextWrapper noPackage = new ContextWrapper(app) {
            public String getPackageName() { return null; }
        };
        AnalyticsRequestFactory f = SwitchingProvider.createAnalyticsRequestFactory(noPackage, config);
        // A null package name gives null package info and an empty package name, and the direct
        // factory call uses index 3.
        assertEquals(Arrays.asList(null, ""), Arrays.asList(f.packageInfo, f.packageName));
        has(f.keySource, config, 3);
        // The same wrapper passed through kind 14 throws ClassCastException.
        assertThrows(ClassCastException.class, () -> get(14, noPackage, config));
    }

    @Test
    public void oneSavedMethodGivesTheLoadedScreenOtherwiseTheListScreen() throws Exception {
        ManageViewModel vm = new ManageViewModel("cb", "sec");
        Document doc = new Document(Map.of("card", new cardbrand.ResultHolder("visa")), new events.Observable());
        PaymentMethodEntry entry = new PaymentMethodEntry(new LiveMode("card"));
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new Configuration(List.of(entry)));
        CustomerState customer = new CustomerState(flow);
        SelectionHolder sel = new SelectionHolder(StateFlowKt.MutableStateFlow(1));
        ManageDependencies deps = new ManageDependencies(sel, doc, customer, vm);
        Object screens = new ManageScreenFactory(new SheetState(customer), doc, new ScreenFactory(), deps);
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        // With one saved method, kind 3 gives a LoadedScreen whose state factory holds that entry,
        // a brand taken from the document ("visa"), and the same scope.
        ManageScreenHolder one = (ManageScreenHolder) get(3, screens, scope);
        ManageStateFactory state = (ManageStateFactory) ((LoadedScreen) one.screen).screen;
        assertSame(scope, one.scope);
        has(state, state.brand, entry, true, false);
        has(state.brand, "visa");

        // With two methods, kind 3 instead gives a ScreenState whose inputs connect the selection,
        // document, flow and view model.
        flow.setValue(new Configuration(List.of(entry, entry)));
        ManageScreenInputs in = ((ScreenState) ((ManageScreenHolder) get(3, screens, scope)).screen).inputs;
        has(in, sel.state, doc, flow, vm.stateFlow, vm.primaryState, in.toggleEditing, "cb",
                in.firstCallback, in.updatePaymentMethod, in.secondCallback, "sec");
        has(in.secondCallback, deps, 1);
        // toggleEditing sets the primary state to true, and updatePaymentMethod stores the entry
        // in the state flow.
        in.toggleEditing.invoke();
        in.updatePaymentMethod.invoke(entry);
        assertEquals(Arrays.asList(true, entry), Arrays.asList(vm.primaryState.getValue(), vm.stateFlow.getValue()));
    }

    @Test
    public void accountStateIsSavedAndTheDispatchProviderReadLazily() throws Exception {
        SavedStateHandle h = new SavedStateHandle();
        Object state = new linkaccount.LinkAccountHolderState();
        // Kind 20 keeps the handle and stores the state under LINK_ACCOUNT_HOLDER_STATE.
        has(get(20, h, state), h);
        assertSame(state, h.get("LINK_ACCOUNT_HOLDER_STATE"));
        int[] calls = {0};
        // The counter shows that kind 10 does not read its first supplier when it builds; the
        // first lazyRegistry read calls it once and later reads reuse the value 1.
        DispatchHandler d = (DispatchHandler) new SwitchingProvider(() -> ++calls[0], defaults.DefaultReturnUrl::new, 10).get();
        assertEquals(0, calls[0]);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(d.lazyRegistry.get(), d.lazyRegistry.get()));
    }

    @Test
    public void eachOtherKindBuildsItsObjectFromTheTwoValues() throws Exception {
        Logger log = new Logger();
        SavedStateHandle h = new SavedStateHandle();
        Object r = new customers.Repository(), s = new storage.Storage(), k = new PublishableKeyProvider();
        has(get(0, r, s), r, s);
        SelectionHolder sel = new SelectionHolder(StateFlowKt.MutableStateFlow(1));
        has(get(2, h, sel), h, sel.state);
        has(get(4, h, log), h, log);
        has(get(5, h, log), h, log);
        // Kind 6 puts 0 in front of its two values.
        has(get(6, k, s = new PublishableKeyProvider()), 0, k, s);
        Object ex = get(7, log, WORK), fac = get(22, app, config);
        has(ex, log, WORK);
        has(s = get(8, ex, fac), ex, fac);
        // Kinds 8 and 15 give the same fields, but kind 15 takes its arguments in swapped order.
        has(get(15, fac, ex), ex, fac);
        has(get(9, log, r = new reporting.ApiOptions()), log, r);
        has(get(12, r = new webconfig.WebLinkConfig(), s), r, s);
        has(get(16, r = new config.PaymentConfigSource(), log), r, log);
        has(get(21, r = new credentials.ApiKeySource(), log), r, log);
        // Kind 26 stores the context, the logger and 14; kinds 17 and 19 wrap such a client in a
        // builder with "v1" and "android".
        Object client = get(26, WORK, log);
        has(client, WORK, log, 14);
        for (int kind : new int[] {17, 19}) {
            requests.RequestBuilder b = (requests.RequestBuilder) get(kind, log, WORK);
            has(b.client, WORK, log, 14);
            has(b, b.client, "v1", "android");
        }
        // Kind 24 takes the version text out of the ApiVersion.
        has(get(24, new ApiVersion("v2"), client), client, "v2", null);
        has(get(27, "pk", null), 4, "pk", null);
        // Kind 27 puts 4 in front and accepts a null second value but throws on a null first one.
        assertThrows(NullPointerException.class, () -> get(27, null, "a"));
        has(get(23, app, WORK), app, WORK, 1);
        WalletOptions options = new WalletOptions(3);
        // Kind 11 keeps only the wallet options from the config.
        has(get(11, new GooglePayConfig(options), new WalletPaymentsClientFactory()), options);
        Object res = get(-1, app.getResources(), r = new localization.ResourceSupplier());
        has(res, app.getResources(), r);
        has(get(28, res, app), res, app);
    }
}
