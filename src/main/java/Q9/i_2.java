package Q9;

/** A screen that may hold a launcher e. */
public final class i_2 {
    public final h.d_2 e;

    public i_2(h.d_2 e) {
        this.e = e;
    }
}
