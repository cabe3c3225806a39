/*
 * Keeps the confirm state in a MutableStateFlow that starts at initial, along with the config and
 * two separate sinks, one for results and one for dismissal, created for each view model.
 */
package confirm;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfirmViewModel extends base.BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final Object config;
    public final results.Sink resultSink = new results.Sink();
    public final results.Sink dismissSink = new results.Sink();

    public ConfirmViewModel(ConfirmState initial, Object config) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.config = config;
    }
}
