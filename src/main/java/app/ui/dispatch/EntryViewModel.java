/*
 * Keeps the entry state in a MutableStateFlow that starts at initial, so the first value
 * collectors see is that state.
 */
package app.ui.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntryViewModel extends base.BaseViewModel {
    public final MutableStateFlow state;

    public EntryViewModel(EntryState initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }
}
