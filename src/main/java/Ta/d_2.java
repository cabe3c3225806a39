package Ta;

/** Holds a state b. */
public final class d_2 {
    public final T.P0_2 b;

    public d_2(T.P0_2 state) {
        b = state;
    }
}
