package Sa;

/** A field error: a string resource and its format arguments. */
public final class Q {
    public final int message;
    public final Object[] args;

    public Q(int message, Object[] args) {
        this.message = message;
        this.args = args;
    }
}
