package M9;

/** A launcher started from host b. */
public final class n_2 {
    public final D8.W0 b;

    public n_2(D8.W0 b) {
        this.b = b;
    }
}
