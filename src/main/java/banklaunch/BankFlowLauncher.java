/*
 * Starts the bank-connection flow in four ways: payment or setup with a client secret, or deferred
 * payment or setup with a session id and reference. The deferred payment also takes an amount and
 * currency, and the amount is a boxed Integer, so it may be null.
 */
package banklaunch;

public interface BankFlowLauncher {
    void presentForPayment(String apiKey, String accountId, String clientSecret, LaunchConfiguration configuration);

    void presentForSetup(String apiKey, String accountId, String clientSecret, LaunchConfiguration configuration);

    void presentForDeferredPayment(String apiKey, String accountId, LaunchConfiguration configuration, String sessionId,
            Object reference, Integer amount, String currency);

    void presentForDeferredSetup(String apiKey, String accountId, LaunchConfiguration configuration, String sessionId, Object reference);
}
