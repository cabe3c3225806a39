package U9;

/** Wraps a da.i_2 state. */
public final class F_2 {
    public final da.i_2 state;

    public F_2(da.i_2 state) {
        this.state = state;
    }
}
