package linkpay;

public final class LinkPayViewModel extends base.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public LinkPayViewModel(LinkPayState initial) {
        stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
