package Sa;

/** A field error: a string resource and its format arguments. */
public final class FieldError {
    public final int message;
    public final Object[] args;

    public FieldError(int message, Object[] args) {
        this.message = message;
        this.args = args;
    }
}
