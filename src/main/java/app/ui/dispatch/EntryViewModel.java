package app.ui.dispatch;

public final class EntryViewModel extends base.BaseViewModel {
    public final flow.StateFlowHolder state;

    public EntryViewModel(EntryState initial) {
        state = new flow.MutableState(initial);
    }
}
