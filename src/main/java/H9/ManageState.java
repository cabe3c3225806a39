package H9;

/** The manage screen's state: whether it is busy. */
public final class ManageState {
    private final boolean busy;

    public ManageState(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }
}
