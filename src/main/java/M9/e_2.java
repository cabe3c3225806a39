package M9;

/** Holds a value that p returns. */
public final class e_2 {
    private final Object a;

    public e_2(Object value) {
        a = value;
    }

    public Object p() {
        return a;
    }
}
