package P9;

import androidx.activity.result.ActivityResultLauncher;

/** A screen that may hold a launcher f. */
public final class a_2 {
    public final ActivityResultLauncher f;

    public a_2(ActivityResultLauncher f) {
        this.f = f;
    }
}
