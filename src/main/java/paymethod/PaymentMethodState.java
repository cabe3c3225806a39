/*
 * Holds the create params that a payment method view model's state flow starts from.
 */
package paymethod;

public final class PaymentMethodState {
    public final model.PaymentMethodCreateParams createParams;

    public PaymentMethodState(model.PaymentMethodCreateParams createParams) {
        this.createParams = createParams;
    }
}
