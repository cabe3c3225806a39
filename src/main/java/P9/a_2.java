package P9;

/** A screen that may hold a launcher f. */
public final class a_2 {
    public final h.d_2 f;

    public a_2(h.d_2 f) {
        this.f = f;
    }
}
