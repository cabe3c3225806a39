// Stand-in for Compose's MutableState: a value read as a Compose State or a streams.ValueState, and set.
package flow;

import androidx.compose.runtime.State;

public final class MutableState implements State, streams.ValueState {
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
