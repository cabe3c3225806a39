package paymethod;

public final class PaymentMethodViewModel extends base.BaseViewModel {
    public final flow.StateFlowHolder stateFlow;
    public final logging.Logger logger = new logging.Logger();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        stateFlow = new flow.MutableState(initial);
    }
}
