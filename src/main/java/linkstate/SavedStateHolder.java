/*
 * Holds a single saved-state handle, set once at construction and never replaced.
 */
package linkstate;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHolder {
    public final SavedStateHandle savedStateHandle;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
