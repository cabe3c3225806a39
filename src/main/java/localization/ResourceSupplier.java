package localization;

/** Supplies localized resources. */
public final class ResourceSupplier {
}
