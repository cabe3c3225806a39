package Sa;

/** A field's settings: b tells whether it is required. */
public final class t {
    public final boolean b;

    public t(boolean b) {
        this.b = b;
    }
}
