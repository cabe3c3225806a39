package Q9;

import androidx.activity.result.ActivityResultLauncher;

/** A starter that launches through its target: an existing launcher or a host. */
public class Starter {
    public final Object target;

    public Starter(ActivityResultLauncher launcher) {
        target = launcher;
    }

    public Starter(db.LaunchHost host) {
        target = host;
    }
}
