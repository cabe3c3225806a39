package Q9;

import androidx.activity.result.ActivityResultLauncher;

/** A screen that may hold a launcher e. */
public final class i_2 {
    public final ActivityResultLauncher e;

    public i_2(ActivityResultLauncher e) {
        this.e = e;
    }
}
