package Q9;

/** Holds a value I. */
public final class m {
    public final Object I;

    public m(Object value) {
        I = value;
    }
}
