package Sa;

/** A form element keyed by a. */
public final class R0_2 {
    public final W_2 a;

    public R0_2(W_2 a) {
        this.a = a;
    }
}
