package U8;

public final class y_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public y_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
