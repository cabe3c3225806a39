package Sa;

/** A form element; a gives its identifier. */
public final class a1_2 {
    private final FieldIdentifier id;

    public a1_2(FieldIdentifier id) {
        this.id = id;
    }

    public FieldIdentifier identifier() {
        return id;
    }
}
