package V9;

/** Holds an optional event callback b. */
public final class h_2 {
    public final kotlin.jvm.functions.Function1 b;

    public h_2(kotlin.jvm.functions.Function1 callback) {
        b = callback;
    }
}
