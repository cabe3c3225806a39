package app.fields;

/** An error of a form field. */
public final class FieldError {
}
