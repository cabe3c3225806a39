package U9;

/** Holds a value source a_3. */
public final class V_2 {
    public final kotlin.jvm.functions.Function0 a_3;

    public V_2(kotlin.jvm.functions.Function0 source) {
        a_3 = source;
    }
}
