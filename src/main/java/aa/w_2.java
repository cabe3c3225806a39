package aa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class w_2 extends ViewModel {
    public final SavedStateHandle c;

    public w_2(SavedStateHandle c) {
        this.c = c;
    }
}
