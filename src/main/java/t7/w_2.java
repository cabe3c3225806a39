package t7;

/** The payment configuration; c caches the one loaded from preferences. */
public final class w_2 {
    public static w_2 c;

    public final String publishableKey;
    public final String accountId;

    public w_2(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
