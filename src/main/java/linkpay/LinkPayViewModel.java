package linkpay;

public final class LinkPayViewModel extends base.BaseViewModel {
    public final flow.StateFlowHolder stateFlow;

    public LinkPayViewModel(LinkPayState initial) {
        stateFlow = new flow.MutableState(initial);
    }
}
