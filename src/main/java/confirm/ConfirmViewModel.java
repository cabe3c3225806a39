package confirm;

public final class ConfirmViewModel extends base.BaseViewModel {
    public final flow.StateFlowHolder stateFlow;
    public final Object config;
    public final results.Sink resultSink = new results.Sink();
    public final results.Sink dismissSink = new results.Sink();

    public ConfirmViewModel(ConfirmState initial, Object config) {
        stateFlow = new flow.MutableState(initial);
        this.config = config;
    }
}
