package app.forms.adapters;

import l0.K_2;

public class UnknownFieldIndexException extends FieldArgumentException {
    public UnknownFieldIndexException(int i) {
        // The message is built from the index by K_2.g, while the String constructor uses its text
        // unchanged.
        super(K_2.g(i, "An unknown field for index "));
    }

    public UnknownFieldIndexException(String type) {
        super(type);
    }
}
