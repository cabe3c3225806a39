package Sa;

/** A checkbox element keyed by its identifier. */
public final class CheckboxElement {
    public final FieldIdentifier identifier;

    public CheckboxElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
