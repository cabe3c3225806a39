package credentials;

/** The API-key source's type, which the code casts to; it holds nothing. */
public final class ApiKeySource {
}
