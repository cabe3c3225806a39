package t7;

/** The payment configuration; c caches the one loaded from preferences. */
public final class PaymentConfiguration {
    public static PaymentConfiguration instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
