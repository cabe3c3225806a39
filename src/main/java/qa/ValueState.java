package qa;

/** A state holding value b; a gives a copy holding another value. */
public final class ValueState {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public ValueState withValue(Object value) {
        return new ValueState(value);
    }
}
