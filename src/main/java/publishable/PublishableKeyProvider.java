package publishable;

/** Supplies the publishable key. */
public final class PublishableKeyProvider {
}
