package app.ui.dispatch;

public final class EntryViewModel extends base.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public EntryViewModel(EntryState initial) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
