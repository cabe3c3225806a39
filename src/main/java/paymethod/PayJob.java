/*
 * Shared job whose value is the create params it was given, with kind 0.
 */
package paymethod;

public final class PayJob extends jobs.SharedJob {
    public PayJob(PaymentMethodViewModel vm, model.PaymentMethodCreateParams params, Object cont) {
        super(vm, params, 0);
    }
}
