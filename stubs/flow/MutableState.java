// Stand-in for Compose's MutableState: a value read as a Compose State or a streams.ValueState, and set.
package flow;

public final class MutableState implements androidx.compose.runtime.State, streams.ValueState {
    private Object value;

    public MutableState(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
