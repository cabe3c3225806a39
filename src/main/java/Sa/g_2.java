package Sa;

/** Holds an optional callback b. */
public final class g_2 {
    public final ec.a_2 b;

    public g_2(ec.a_2 callback) {
        b = callback;
    }
}
