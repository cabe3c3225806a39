package H9;

/** A value that a qa.ValueState is updated with. */
public final class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }
}
