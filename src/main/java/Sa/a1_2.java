package Sa;

/** A form element; a gives its identifier. */
public final class a1_2 {
    private final W_2 id;

    public a1_2(W_2 id) {
        this.id = id;
    }

    public W_2 a() {
        return id;
    }
}
