package M9;

/** Holds a value that get returns. */
public final class ValueHolder {
    private final Object a;

    public ValueHolder(Object value) {
        a = value;
    }

    public Object get() {
        return a;
    }
}
