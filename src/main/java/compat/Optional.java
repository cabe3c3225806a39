package compat;

/** Holds a value that may be null. */
public final class Optional {
    public final Object value;

    public Optional(Object value) {
        this.value = value;
    }

    public static Optional from(Object value) {
        return new Optional(value);
    }
}
