package o9;

/** A state whose G tells its kind. */
public final class m {
    public final Object G;

    public m(Object kind) {
        G = kind;
    }
}
