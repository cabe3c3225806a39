package U9;

import kotlin.jvm.functions.Function0;

/** Holds a value source. */
public final class V_2 {
    public final Function0 source;

    public V_2(Function0 source) {
        this.source = source;
    }
}
