/*
 * Wraps one read-only selection state flow, set at construction.
 */
package selection;

import kotlinx.coroutines.flow.StateFlow;

public final class SelectionHolder {
    public final StateFlow state;

    public SelectionHolder(StateFlow state) {
        this.state = state;
    }
}
