package app.fields;

/** A form field's state: its error, if any. */
public final class FieldState {
    private final FieldError error;

    public FieldState(FieldError error) {
        this.error = error;
    }

    public FieldError getError() {
        return error;
    }

    // The error is shown only when there is one and the caller's flag (focused or touched) is set.
    public boolean shouldShowError(boolean flag) {
        return error != null && flag;
    }
}
