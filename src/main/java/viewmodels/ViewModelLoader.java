/*
 * Pairs a saved-state handle with a logger; both are final and stored as given, the same two
 * fields ViewModelHolder holds.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import core.Logger;

public final class ViewModelLoader {
    public final SavedStateHandle savedStateHandle;
    public final Logger logger;

    public ViewModelLoader(SavedStateHandle savedStateHandle, Logger logger) {
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
