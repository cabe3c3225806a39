package manage;

/** Makes the content of the one-method screen; that content is its state. */
public final class ScreenFactory {
    public Object create(Object state) {
        return state;
    }
}
