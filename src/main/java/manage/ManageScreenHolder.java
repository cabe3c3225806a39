/*
 * Pairs a coroutine scope with an untyped screen object; neither can be replaced after
 * construction.
 */
package manage;

import kotlinx.coroutines.CoroutineScope;

public final class ManageScreenHolder {
    public final CoroutineScope scope;
    public final Object screen;

    public ManageScreenHolder(CoroutineScope scope, Object screen) {
        this.scope = scope;
        this.screen = screen;
    }
}
