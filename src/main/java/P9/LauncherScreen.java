package P9;

import androidx.activity.result.ActivityResultLauncher;

/** A screen that may hold a launcher. */
public final class LauncherScreen {
    public final ActivityResultLauncher launcher;

    public LauncherScreen(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
