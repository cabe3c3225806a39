package V9;

/** Holds the handler c. */
public final class S_2 {
    public final h_2 handler;

    public S_2(h_2 handler) {
        this.handler = handler;
    }
}
