package paymethod;

public final class PaymentMethodViewModel extends base.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final core.Logger logger = new core.Logger();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
