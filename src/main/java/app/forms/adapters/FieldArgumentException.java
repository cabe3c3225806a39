/*
 * IllegalArgumentException subtype whose constructors pass a message and an optional cause
 * straight to the parent.
 */
package app.forms.adapters;

public class FieldArgumentException extends IllegalArgumentException {
    public FieldArgumentException(String s) {
        super(s);
    }

    public FieldArgumentException(String s, Throwable e) {
        super(s, e);
    }
}
