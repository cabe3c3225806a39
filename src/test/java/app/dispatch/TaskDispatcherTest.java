/*
 * Robolectric tests for TaskDispatcher, which chooses a behaviour by an integer kind and applies
 * it to one argument when invoked. The kinds fall into several groups: reading a value or flag
 * from a holder, building values such as a Dp, a screen state, a route string, an iterator or
 * shared preferences, and building serial descriptors. Other kinds bind views through an
 * activity's layout inflater, and still others perform an action and return Unit. Arguments of the
 * wrong type surface as ClassCastException and null boolean state as NullPointerException. Kinds
 * -1 and 29 both give the focus action.
 */
package app.dispatch;

import static kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Dp;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NamedNavArgument;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import flow.MutableState;
import ir.adibb.saas.school.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class TaskDispatcherTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a new dispatcher on every call, so no state carries from one kind to the next.
     */
    private static Object run(int kind, Object arg) {
        return new TaskDispatcher(kind, arg).invoke();
    }

    /**
     * Returns the caught exception so callers can check its message.
     */
    private static <T extends Throwable> T thrown(Class<T> type, int kind, Object arg) {
        return Assert.assertThrows(type, () -> run(kind, arg));
    }

    @Test
    public void readsValues() {
        Object v = new Object();
        assertSame(v, run(0, new T.Z_2(v)));
        assertSame(v, run(7, new O.t1_2(v)));
        assertSame(v, run(11, new Ja.ValueElement(v)));
        assertSame(v, run(12, new M9.ValueHolder(v)));
        N7.k_2 k = new N7.k_2();
        assertSame(k, run(13, k));
        assertSame(v, run(16, new Q9.ValueHolder(v)));
        assertSame(v, run(23, new U9.V_2(() -> v)));
        assertSame(v, run(28, MutableStateFlow(v)));
        // Kind 7 casts its argument to O.t1_2, so a plain Object fails.
        thrown(ClassCastException.class, 7, v);
        // Kinds 14 and 21 unbox a boolean held in a MutableState, so a null value throws
        // NullPointerException.
        assertEquals(true, run(14, new Q8.FormFields(null, new MutableState(true))));
        assertEquals(false, run(21, new Ta.d_2(new MutableState(false))));
        thrown(NullPointerException.class, 14, new Q8.FormFields(null, new MutableState(null)));
        thrown(NullPointerException.class, 21, new Ta.d_2(new MutableState(null)));
        // Kind 25 is true only when the flow holds an o9.m built around an Ha.a_2, and false for
        // other contents or null.
        assertEquals(true, run(25, new U9.J1_2(MutableStateFlow(new o9.m(new Ha.a_2())))));
        assertEquals(false, run(25, new U9.J1_2(MutableStateFlow(new o9.m(v)))));
        assertEquals(false, run(25, new U9.J1_2(MutableStateFlow(null))));
        da.i_2 i = new da.i_2();
        da.t t = new da.t();
        // Kind 6 wraps an i_2 screen in U9.F_2 and a t screen in U9.G_2, keeping the screen as
        // state.
        assertSame(i, ((U9.F_2) run(6, new F9.ScreenHolder(MutableStateFlow(i)))).state);
        assertSame(t, ((U9.G_2) run(6, new F9.ScreenHolder(MutableStateFlow(t)))).state);
        // Any other screen type gives null.
        assertNull(run(6, new F9.ScreenHolder(MutableStateFlow(new da.Screen() { }))));
    }

    @Test
    public void buildsValues() {
        // Kind 2 gives 0 for a state built with 0 and 8 for one built with 3, so the result is not
        // the constructor value itself.
        assertEquals(0f, ((Dp) run(2, new LazyListState(0))).value, 0f);
        assertEquals(8f, ((Dp) run(2, new LazyListState(3))).value, 0f);
        Object e = "e";
        Object i = "i";
        // The false flag becomes a false and b true, and the two values swap places: c gets the
        // third argument and d the second.
        H8.BankScreenState state = (H8.BankScreenState) run(10, new J8.BankSheetState(false, e, i, null));
        assertFalse(state.a);
        assertTrue(state.b);
        assertSame(i, state.c);
        assertSame(e, state.d);
        assertEquals("4242", ((R8.b_2) run(17, new R8.e_2("4242"))).value.text);
        ArrayList<NamedNavArgument> args = new ArrayList<>(Arrays.asList(new NamedNavArgument("id"), new NamedNavArgument("tab"), new NamedNavArgument("id")));
        // Each argument adds name={name}, joined with & after ?, and the repeated id appears once,
        // giving home?id={id}&tab={tab}.
        assertEquals("home?id={id}&tab={tab}", run(5, new F8.Destination("home", args)));
        // Kind 18 iterates the array in its given order.
        Iterator<?> items = (Iterator<?>) run(18, new Object[] {e, i});
        assertSame(e, items.next());
        assertSame(i, items.next());
        assertFalse(items.hasNext());
        // Android returns the same SharedPreferences object for the same name, so assertSame shows
        // that kind 22 opened the file named DefaultPrefsRepository.
        assertSame(app.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE),
                run(22, new U9.DefaultPrefsRepository(app, "cus_1", null)));
    }

    @Test
    public void buildsSerialDescriptors() {
        KClass base = new ClassReference(Object.class);
        // Kind 1 gives a ContextDescriptor that keeps the base class and wraps a descriptor with
        // type and value elements.
        ContextDescriptor descriptor = (ContextDescriptor) run(1, new PolymorphicSerializer(base));
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.getSerialName());
        assertSame(base, descriptor.kClass);
        assertArrayEquals(new String[] {"type", "value"}, ((SerialDescriptorImpl) descriptor.original).elementNames);
        // A null base class fails with a NullPointerException whose message ends in context.
        assertTrue(thrown(NullPointerException.class, 1, new PolymorphicSerializer(null)).getMessage().endsWith("context"));
        SerialDescriptor[] params = {descriptor};
        // Kind 3 yields a value that is equal for descriptors with the same name and parameters.
        Object hash = run(3, SerialDescriptorsKt.buildSerialDescriptor("x", null, params));
        assertEquals(hash, run(3, SerialDescriptorsKt.buildSerialDescriptor("x", null, params)));
        // Changing either the parameters or the serial name changes the value.
        assertNotEquals(hash, run(3, SerialDescriptorsKt.buildSerialDescriptor("x", null, new SerialDescriptor[0])));
        assertNotEquals(hash, run(3, SerialDescriptorsKt.buildSerialDescriptor("y", null, params)));
    }

    @Test
    public void inflatesViewBindings() {
        // Kinds 4 and 8 inflate a binding through the activity and expose its views from the root.
        ua.ChallengeSubmitDialogBinding dialog = (ua.ChallengeSubmitDialogBinding) run(4, Robolectric.buildActivity(Ea.ChallengeSubmitActivity.class).get());
        assertSame(dialog.progressBar, dialog.rootView.findViewById(R.id.progress_bar));
        Ia.CardScanBinding scan = (Ia.CardScanBinding) run(8, Robolectric.buildActivity(CardScanActivity.class).get());
        assertTrue(scan.rootView.findViewById(R.id.fragment_container) instanceof FragmentContainerView);
        // Each activity is given the other's layout, so the binding cannot find its required view
        // and throws.
        assertMissing(4, new Ea.ChallengeSubmitActivity() {
            @Override
            public LayoutInflater getLayoutInflater() {
                return inflating(R.layout.stripe_activity_card_scan);
            }
        }, "progress_bar");
        assertMissing(8, new CardScanActivity() {
            @Override
            public LayoutInflater getLayoutInflater() {
                return inflating(R.layout.stripe_challenge_submit_dialog);
            }
        }, "fragment_container");
    }

    /**
     * Expects the message built from the resource package and the view id name.
     */
    private static void assertMissing(int kind, Object activity, String id) {
        assertEquals("Missing required view with ID: ir.adibb.saas.school:id/" + id,
                thrown(NullPointerException.class, kind, activity).getMessage());
    }

    /** An inflater that gives the other real layout, whichever is asked for. */
    private LayoutInflater inflating(int layout) {
        // Keeps the real inflater so the fake can return real views.
        LayoutInflater real = LayoutInflater.from(app);
        return new LayoutInflater(app) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                // Returns itself so the swap still applies if the binding clones the inflater for
                // another context.
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attach) {
                // Ignores the requested resource and always inflates the layout chosen at
                // construction.
                return real.inflate(layout, root, attach);
            }
        };
    }

    @Test
    public void actionsReturnUnit() {
        Object unit = Unit.INSTANCE;
        H9.ManageScreenModel viewModel = new H9.ManageScreenModel(null);
        // Kind 9 gets the model from the source and sends it one BackPressed action.
        assertSame(unit, run(9, new H9.ViewModelSource(() -> viewModel)));
        assertEquals(Arrays.asList(H9.BackPressed.INSTANCE), viewModel.actions);
        SoftwareKeyboardController keyboard = new SoftwareKeyboardController();
        // Kind 15 hides the keyboard, leaving shown false.
        assertSame(unit, run(15, keyboard));
        assertFalse(keyboard.shown);
        // A null keyboard is accepted and still returns Unit.
        assertSame(unit, run(15, null));
        int[] calls = {0};
        // Kinds 19 and 20 run the given callback; a null callback at kind 20 is skipped, so the
        // count ends at 2.
        assertSame(unit, run(19, new Qa.AutocompleteAddressType(null, () -> calls[0]++)));
        assertSame(unit, run(20, new Sa.CallbackHolder(() -> calls[0]++)));
        assertSame(unit, run(20, new Sa.CallbackHolder(null)));
        assertEquals(2, calls[0]);
        U9.EventSender sender = new U9.EventSender();
        assertSame(unit, run(24, sender));
        // Kind 24 sends exactly one V0_2 event.
        assertEquals(Arrays.asList(U9.V0_2.INSTANCE), sender.events.sent);
        List<Object> events = new ArrayList<>();
        // Kind 26 passes an o_2 to the handler's callback, and a handler with a null callback
        // sends nothing.
        assertSame(unit, run(26, new V9.S_2(new V9.h_2(events::add))));
        assertSame(unit, run(26, new V9.S_2(new V9.h_2(null))));
        assertEquals(Arrays.asList(V9.o_2.INSTANCE), events);
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).get();
        // Kind 27 sets the sheet view model's result to Canceled.
        assertSame(unit, run(27, sheet));
        assertSame(C8.Canceled.INSTANCE, sheet.getViewModel().result);
        // Kind -1 and kind 29 give the same result: the field takes focus.
        for (int kind : new int[] {-1, 29}) {
            EditText field = new EditText(app);
            assertSame(unit, run(kind, new db.FocusForm(field)));
            assertTrue(field.isFocused());
        }
    }
}
