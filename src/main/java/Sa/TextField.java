package Sa;

/** A text field with its identifier and config; receive keeps the values it is given. */
public final class TextField implements FormField {
    public final FieldIdentifier id;
    public final TextFieldConfig config;
    public Object values;

    public TextField(FieldIdentifier id, TextFieldConfig config) {
        this.id = id;
        this.config = config;
    }

    @Override
    public FieldIdentifier identifier() {
        return id;
    }

    @Override
    public void receive(Object values) {
        this.values = values;
    }
}
