package Sa;

/** A checkbox element keyed by a. */
public final class u_2 {
    public final W_2 a;

    public u_2(W_2 a) {
        this.a = a;
    }
}
