/*
 * Keeps one SavedStateHandle, fixed at construction, in a public field.
 */
package U8;

import androidx.lifecycle.SavedStateHandle;

public final class y_2 {
    public final SavedStateHandle handle;

    public y_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
