package Sa;

/** A form element keyed by a. */
public final class R0_2 {
    public final FieldIdentifier identifier;

    public R0_2(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
