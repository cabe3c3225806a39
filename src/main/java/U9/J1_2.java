package U9;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a state whose value is an o9.m or null. */
public final class J1_2 {
    public final StateFlow state;

    public J1_2(StateFlow state) {
        this.state = state;
    }
}
