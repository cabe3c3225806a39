package U9;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a state a_3 whose value is an o9.m or null. */
public final class J1_2 {
    public final StateFlow a_3;

    public J1_2(StateFlow state) {
        a_3 = state;
    }
}
