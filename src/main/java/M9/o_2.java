package M9;

/** A launch: request b, launcher c and an optional callback d. */
public final class o_2 {
    public final r9.u3_2 b;
    public final n_2 c;
    public final Object d;

    public o_2(r9.u3_2 b, n_2 c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
