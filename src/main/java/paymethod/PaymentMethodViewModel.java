package paymethod;

public final class PaymentMethodViewModel extends base.BaseViewModel {
    public final flow.StateFlowHolder stateFlow;
    public final core.Logger logger = new core.Logger();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        stateFlow = new flow.MutableState(initial);
    }
}
