package callbacks;

/** Takes the failure of a launched action; kind tells which action it was. */
public final class ErrorCallback {
    public final int kind;
    public Throwable error;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    public void handle(Throwable error) {
        this.error = error;
    }
}
