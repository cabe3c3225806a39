package publishable;

/** The publishable-key supplier's type, which the code casts to; it holds nothing. */
public final class PublishableKeyProvider {
}
