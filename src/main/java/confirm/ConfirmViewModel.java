package confirm;

public final class ConfirmViewModel extends base.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final Object config;
    public final results.Sink resultSink = new results.Sink();
    public final results.Sink dismissSink = new results.Sink();

    public ConfirmViewModel(ConfirmState initial, Object config) {
        stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.config = config;
    }
}
