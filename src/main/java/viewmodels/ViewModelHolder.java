/*
 * Pairs a saved-state handle with a logger; both are final and stored as given, the same two
 * fields ViewModelLoader holds.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import core.Logger;

public final class ViewModelHolder {
    public final SavedStateHandle savedStateHandle;
    public final Logger logger;

    public ViewModelHolder(SavedStateHandle savedStateHandle, Logger logger) {
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
