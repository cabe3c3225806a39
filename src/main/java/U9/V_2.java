package U9;

/** Holds a value source a_3. */
public final class V_2 {
    public final ec.a_2 a_3;

    public V_2(ec.a_2 source) {
        a_3 = source;
    }
}
