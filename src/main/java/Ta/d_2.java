package Ta;

import androidx.compose.runtime.State;

/** Holds a state b. */
public final class d_2 {
    public final State b;

    public d_2(State state) {
        b = state;
    }
}
