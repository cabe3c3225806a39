package U9;

/** Holds a state a_3 whose value is an o9.m or null. */
public final class J1_2 {
    public final kotlinx.coroutines.flow.StateFlow a_3;

    public J1_2(kotlinx.coroutines.flow.StateFlow state) {
        a_3 = state;
    }
}
