package t7;

import androidx.activity.result.ActivityResultLauncher;

/** The same starter as Q9.Starter, under the name this code uses. */
public final class LauncherStarter extends Q9.Starter {
    public LauncherStarter(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public LauncherStarter(db.LaunchHost host) {
        super(host);
    }
}
