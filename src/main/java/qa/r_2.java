package qa;

/** A state holding value b; a gives a copy holding another value. */
public final class r_2 {
    public final Object b;

    public r_2(Object b) {
        this.b = b;
    }

    public r_2 a(Object value) {
        return new r_2(value);
    }
}
