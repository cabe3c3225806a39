/*
 * Pairs an API key with an account id; both strings are stored as given, null included.
 */
package keys;

public final class ApiKeys {
    public final String apiKey;
    public final String accountId;

    public ApiKeys(String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
