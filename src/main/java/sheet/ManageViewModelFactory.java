/*
 * Holds a saved-state handle and a selection state flow, both final, for building a manage view
 * model.
 */
package sheet;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.StateFlow;

public final class ManageViewModelFactory {
    public final SavedStateHandle savedStateHandle;
    public final StateFlow selection;

    public ManageViewModelFactory(SavedStateHandle savedStateHandle, StateFlow selection) {
        this.savedStateHandle = savedStateHandle;
        this.selection = selection;
    }
}
