/*
 * Immutable arguments for the bank-connection flow: a client secret, a session id, a payment flag,
 * a custom-configuration flag, amount details and an opaque reference. None of them is checked
 * when the object is built.
 */
package bankflow;

public final class BankFlowArgs {
    public final String clientSecret;
    public final String sessionId;
    public final boolean isPayment;
    public final boolean useCustomConfiguration;
    public final amounts.AmountInfo amountInfo;
    public final Object reference;

    public BankFlowArgs(String clientSecret, String sessionId, boolean isPayment, boolean useCustomConfiguration,
            amounts.AmountInfo amountInfo, Object reference) {
        this.clientSecret = clientSecret;
        this.sessionId = sessionId;
        this.isPayment = isPayment;
        this.useCustomConfiguration = useCustomConfiguration;
        this.amountInfo = amountInfo;
        this.reference = reference;
    }
}
