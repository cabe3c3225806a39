// Stand-in for kotlinx's MutableStateFlow under the renamed state interfaces; it hands on to the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableState implements StateFlowHolder, streams.ValueState {
    public final MutableStateFlow<Object> flow;

    public MutableState(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public void j(Object value) {
        flow.setValue(value);
    }
}
