package U9;

import kotlin.jvm.functions.Function0;

/** Holds a value source a_3. */
public final class V_2 {
    public final Function0 a_3;

    public V_2(Function0 source) {
        a_3 = source;
    }
}
