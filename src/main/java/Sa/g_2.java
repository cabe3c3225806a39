package Sa;

/** Holds an optional callback b. */
public final class g_2 {
    public final kotlin.jvm.functions.Function0 b;

    public g_2(kotlin.jvm.functions.Function0 callback) {
        b = callback;
    }
}
