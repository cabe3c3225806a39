/*
 * A single callback whose invoke() switches on the integer kind fixed at construction and runs one
 * of thirty bodies against the one stored arg. Each body casts arg to the type it needs. Some
 * bodies compute and return a value, such as serial descriptors, a Dp, view bindings, a route or a
 * preferences file. The others act for effect and return Unit. Nothing is cached, so each invoke()
 * call reruns the chosen body against arg as it is at that moment.
 */
package app.dispatch;

import Ja.ValueElement;

import O.t1_2;

import U9.EventSender;
import U9.F_2;
import U9.J1_2;
import U9.V0_2;
import U9.V_2;

import V9.S_2;

import Z7.SheetResultViewModel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NamedNavArgument;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import ir.adibb.saas.school.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

// One callback class for many call sites; kind selects which body runs on arg.
public final class TaskDispatcher implements Function0 {
    /**
     * Values 0 to 28 have their own case, and every other value, negatives included, falls to the
     * default branch, which treats arg as a db.FocusForm.
     */
    public final int kind;
    /**
     * Only case 15 checks this for null before using it, and most other branches dereference it at
     * once.
     */
    public final Object arg;

    /**
     * The kind must fit the runtime type of arg. A mismatch is not caught until invoke() runs.
     */
    public TaskDispatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // This is the shared result returned by the branches that act only for effect.
        Unit unit = Unit.INSTANCE;
        Object input = arg;
        switch (kind) {
            case 0: {
                return ((T.Z_2) input).T();
            }
            case 1: {
                PolymorphicSerializer serializer = (PolymorphicSerializer) input;
                // This builds an open polymorphic descriptor with no type-parameter descriptors,
                // and the DescriptorBuilder holding the serializer fills in its elements.
                SerialDescriptorImpl descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN,
                        new SerialDescriptor[0], new PolymorphicSerializer.DescriptorBuilder(0, serializer));
                KClass baseClass = serializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                // Wrapping the descriptor with the serializer's base class ties the returned
                // descriptor to that base class.
                return new ContextDescriptor(descriptor, baseClass);
            }
            case 2: {
                LazyListState state = (LazyListState) input;
                // A zero or negative index gives size 0, and any positive index gives 8.
                float size = state.getFirstVisibleItemIndex() > 0 ? 8 : 0;
                return new Dp(size);
            }
            case 3: {
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) input;
                // The hash combines the descriptor with its type-parameter descriptors, so
                // descriptors that differ only in those parameters can hash differently.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors);
            }
            case 4: {
                View view = ((Ea.ChallengeSubmitActivity) input).getLayoutInflater()
                        .inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, R.id.progress_bar);
                // A layout without the progress bar fails here with the resource name in the
                // message, not later when the binding is used.
                if (circularProgressIndicator == null) {
                    String resourceName = view.getResources().getResourceName(R.id.progress_bar);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The cast assumes the layout root is a FrameLayout, and any other root throws
                // ClassCastException.
                return new ua.ChallengeSubmitDialogBinding((FrameLayout) view, circularProgressIndicator);
            }
            case 5: {
                F8.Destination source = (F8.Destination) input;
                ArrayList arrayList = source.arguments;
                // This collects each argument's name in list order, and duplicates are kept until
                // the map merges them.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (NamedNavArgument entry : (ArrayList<NamedNavArgument>) arrayList) {
                    arrayList2.add(entry.name);
                }
                int capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap(
                        (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 10))) < 16 ? 16 : capacity);
                for (Object name : arrayList2) {
                    // Each name maps to itself wrapped in braces, so a name id becomes "{id}". A
                    // repeated name rewrites the same value, which leaves one entry per distinct
                    // name in first-seen order.
                    linkedHashMap.put(name, "{" + (String) name + "}");
                }
                return F8.RouteBuilder.withArguments(source.route, linkedHashMap);
            }
            case 6: {
                // The model's state is read once, at call time.
                da.Screen state = (da.Screen) ((F9.ScreenHolder) input).screen.model.state.getValue();
                // Only the two state types checked here are wrapped, and any other state,
                // including null, returns null.
                return state instanceof da.i_2 ? new F_2((da.i_2) state) : state instanceof da.t ? new U9.G_2((da.t) state) : null;
            }
            case 7:
                return ((t1_2) input).d();
            case 8: {
                View view = ((CardScanActivity) input).getLayoutInflater()
                        .inflate(R.layout.stripe_activity_card_scan, null, false);
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragment_container);
                if (fragmentContainerView == null) {
                    String resourceName = view.getResources().getResourceName(R.id.fragment_container);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The container is only checked for presence, and the binding keeps just the root,
                // cast to ConstraintLayout.
                return new Ia.CardScanBinding((ConstraintLayout) view);
            }
            case 9:
                ((H9.ManageScreenModel) ((H9.ViewModelSource) input).viewModel.get()).handle(H9.BackPressed.INSTANCE);
                return unit;
            case 10: {
                J8.BankSheetState args = (J8.BankSheetState) input;
                boolean flag = args.d;
                // The second argument is always true and the last is fixed at 228, while the other
                // three are copied from args.
                return new H8.BankScreenState(flag, true, args.i, args.e, 228);
            }
            case 11:
                return ((ValueElement) input).value;
            case 12:
                return ((M9.ValueHolder) input).get();
            case 13:
                return (N7.k_2) input;
            case 14: {
                Boolean value = (Boolean) ((State) ((Q8.FormFields) input).byName).getValue();
                // Calling getClass() throws NullPointerException when the state holds null, so
                // this branch never returns a null Boolean.
                value.getClass();
                return value;
            }
            case 15: {
                SoftwareKeyboardController target = (SoftwareKeyboardController) input;
                // A null controller makes this branch a no-op.
                if (target != null) {
                    target.hide();
                }
                return unit;
            }
            case 16:
                return ((Q9.ValueHolder) input).value;
            case 17: {
                R8.e_2 holder = (R8.e_2) input;
                // The holder's own mapper converts its text, and the result is wrapped in a new
                // R8.b_2.
                w5.m result = holder.mapper.map(holder.text);
                return new R8.b_2(result);
            }
            case 18:
                // The iterator walks the array's elements in index order.
                return ArrayIteratorKt.iterator((Object[]) input);
            case 19:
                ((Qa.AutocompleteAddressType) input).getOnNavigation().invoke();
                return unit;
            case 20: {
                Function0 callback = ((Sa.CallbackHolder) input).callback;
                // When no callback is set, this branch does nothing and still returns Unit.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 21: {
                Boolean value = (Boolean) ((Ta.d_2) input).state.getValue();
                value.getClass();
                return value;
            }
            case 22:
                // Only this app can read the file.
                return ((U9.DefaultPrefsRepository) input).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            case 23:
                return ((V_2) input).source.invoke();
            case 24: {
                EventSender target = (EventSender) input;
                // The same singleton event is sent on every call.
                target.events.send(V0_2.INSTANCE);
                return unit;
            }
            case 25: {
                o9.m value = (o9.m) ((J1_2) input).state.getValue();
                // This is true only when the state holds a non-null value whose kind is an Ha.a_2,
                // and a null value gives false.
                return (value != null ? value.kind : null) instanceof Ha.a_2;
            }
            case 26: {
                S_2 source = (S_2) input;
                V9.h_2 handler = source.handler;
                V9.o_2 event = V9.o_2.INSTANCE;
                Function1 callback = handler.callback;
                // The event is delivered only when a callback is set on the handler.
                if (callback != null) {
                    callback.invoke(event);
                }
                return unit;
            }
            case 27:
                // The sheet finishes with a Canceled result, and false and 6 are passed through
                // unchanged.
                SheetResultViewModel.finish(((FinancialConnectionsSheetActivity) input).getViewModel(), C8.Canceled.INSTANCE, false, 6);
                return unit;
            case 28:
                // This returns a snapshot of the flow's current value, not a subscription.
                return ((StateFlow) input).getValue();
            default:
                ((db.FocusForm) input).getViewBinding$payments_core_release().focusView.requestFocus();
                return unit;
        }
    }
}
