package credentials;

/** Source of the API key. */
public final class ApiKeySource {
}
