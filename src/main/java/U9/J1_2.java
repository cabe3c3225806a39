package U9;

/** Holds a state a_3 whose value is an o9.m or null. */
public final class J1_2 {
    public final uc.i0_2 a_3;

    public J1_2(uc.i0_2 state) {
        a_3 = state;
    }
}
