/*
 * Keeps one Compose State, fixed at construction, in a public field.
 */
package Ta;

import androidx.compose.runtime.State;

/** Holds a state. */
public final class d_2 {
    public final State state;

    public d_2(State state) {
        this.state = state;
    }
}
