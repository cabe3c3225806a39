package H9;

/** The manage screen's state: b tells whether it is busy. */
public final class w_2 {
    private final boolean busy;

    public w_2(boolean busy) {
        this.busy = busy;
    }

    public boolean b() {
        return busy;
    }
}
