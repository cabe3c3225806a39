package customers;

/** The customer repository. */
public final class Repository {
}
