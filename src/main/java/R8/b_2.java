package R8;

/** Wraps a w5.m. */
public final class b_2 {
    public final w5.m value;

    public b_2(w5.m value) {
        this.value = value;
    }
}
