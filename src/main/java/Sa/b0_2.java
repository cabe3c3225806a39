package Sa;

/** A text element keyed by a whose value is complete at length b.a. */
public final class b0_2 {
    public final W_2 a;
    public final Length b;

    public b0_2(W_2 a, int length) {
        this.a = a;
        b = new Length(length);
    }

    public static final class Length {
        public final int a;

        Length(int a) {
            this.a = a;
        }
    }
}
