package networking;

import publishable.PublishableKeyProvider;

/** Runs API requests with either key providers or a fixed key and account id. */
public final class RequestExecutor {
    public final int kind;
    public final Object publishableKey;
    public final Object accountId;

    public RequestExecutor(PublishableKeyProvider keyProvider, PublishableKeyProvider accountIdProvider) {
        this.kind = 0;
        this.publishableKey = keyProvider;
        this.accountId = accountIdProvider;
    }

    public RequestExecutor(int kind, String publishableKey, String accountId) {
        this.kind = kind;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
