package o9;

/** A state and its kind. */
public final class m {
    public final Object kind;

    public m(Object kind) {
        this.kind = kind;
    }
}
