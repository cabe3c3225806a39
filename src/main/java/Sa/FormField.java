package Sa;

/** A form field: its identifier, and receive takes the form's values. */
public interface FormField {
    FieldIdentifier identifier();

    void receive(Object values);
}
