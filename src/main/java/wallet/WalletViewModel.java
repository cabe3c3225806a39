/*
 * Keeps wallet state in a MutableStateFlow seeded with the initial state, and holds two callbacks,
 * a navigator and an error slot that clearErrors resets to null. submit stores the flow's current
 * value in submitted.
 */
package wallet;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WalletViewModel extends base.BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final Function0 onNavigate;
    public final Function0 onLaunch;
    public final navigation.Navigator navigator = new navigation.Navigator();
    public Object error;
    /** The state the last submit sent. */
    public Object submitted;

    public WalletViewModel(WalletState initial, Function0 onNavigate, Function0 onLaunch) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.onNavigate = onNavigate;
        this.onLaunch = onLaunch;
    }

    public void clearErrors() {
        error = null;
    }

    public void submit() {
        // Reads the value at call time, so later flow updates leave submitted unchanged until
        // submit runs again.
        submitted = stateFlow.getValue();
    }
}
