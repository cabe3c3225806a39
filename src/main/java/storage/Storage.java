package storage;

/** The saved payment-selection storage. */
public final class Storage {
}
