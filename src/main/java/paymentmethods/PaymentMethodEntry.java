/*
 * Wraps one LiveMode as its details; ManageViewModel.updatePaymentMethod publishes entries of this
 * type.
 */
package paymentmethods;

public final class PaymentMethodEntry {
    public final LiveMode details;

    public PaymentMethodEntry(LiveMode details) {
        this.details = details;
    }
}
