package Sa;

import kotlin.jvm.functions.Function0;

/** Holds an optional callback b. */
public final class g_2 {
    public final Function0 b;

    public g_2(Function0 callback) {
        b = callback;
    }
}
