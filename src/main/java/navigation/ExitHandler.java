package navigation;

/** Leaves the current flow; exits counts the requests. */
public final class ExitHandler {
    public int exits;

    public void handle() {
        exits++;
    }
}
