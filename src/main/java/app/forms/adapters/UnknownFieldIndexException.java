package app.forms.adapters;

public class UnknownFieldIndexException extends FieldArgumentException {
    public UnknownFieldIndexException(int i) {
        // The message ends with the index, while the String constructor uses its text unchanged.
        super("An unknown field for index " + i);
    }

    public UnknownFieldIndexException(String type) {
        super(type);
    }
}
