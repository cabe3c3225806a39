/*
 * Wraps one read-only state flow, fixed at construction.
 */
package manage;

import kotlinx.coroutines.flow.StateFlow;

public final class CustomerState {
    public final StateFlow flow;

    public CustomerState(StateFlow flow) {
        this.flow = flow;
    }
}
