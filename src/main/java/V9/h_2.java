package V9;

import kotlin.jvm.functions.Function1;

/** Holds an optional event callback b. */
public final class h_2 {
    public final Function1 callback;

    public h_2(Function1 callback) {
        this.callback = callback;
    }
}
