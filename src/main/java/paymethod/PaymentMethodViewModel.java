/*
 * Keeps the payment method state in a mutable state flow whose first value is the state passed in,
 * and creates its own logger along with the view model.
 */
package paymethod;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentMethodViewModel extends base.BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final core.Logger logger = new core.Logger();

    public PaymentMethodViewModel(PaymentMethodState initial) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
