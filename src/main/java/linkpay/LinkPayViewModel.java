/*
 * Keeps the link-pay state in a mutable state flow whose first value is the state passed to the
 * constructor.
 */
package linkpay;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LinkPayViewModel extends base.BaseViewModel {
    public final MutableStateFlow stateFlow;

    public LinkPayViewModel(LinkPayState initial) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
