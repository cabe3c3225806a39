package sheet;

import androidx.lifecycle.SavedStateHandle;
import flows.CoroutineHolder;

public final class ManageViewModelFactory {
    public final SavedStateHandle savedStateHandle;
    public final CoroutineHolder selection;

    public ManageViewModelFactory(SavedStateHandle savedStateHandle, CoroutineHolder selection) {
        this.savedStateHandle = savedStateHandle;
        this.selection = selection;
    }
}
