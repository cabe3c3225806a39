package Sa;

/** A field's settings: whether it is required. */
public final class FieldSettings {
    public final boolean required;

    public FieldSettings(boolean required) {
        this.required = required;
    }
}
