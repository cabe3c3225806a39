package localization;

/** The localized-resource supplier's type, which the code casts to; it holds nothing. */
public final class ResourceSupplier {
}
