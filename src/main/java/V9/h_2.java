package V9;

/** Holds an optional event callback b. */
public final class h_2 {
    public final ec.c_2 b;

    public h_2(ec.c_2 callback) {
        b = callback;
    }
}
