package Sa;

/** A text element whose value is complete at a fixed length. */
public final class FixedLengthElement {
    public final FieldIdentifier identifier;
    public final Length length;

    public FixedLengthElement(FieldIdentifier identifier, int length) {
        this.identifier = identifier;
        this.length = new Length(length);
    }

    public static final class Length {
        public final int value;

        Length(int value) {
            this.value = value;
        }
    }
}
