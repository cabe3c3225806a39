package Q9;

import androidx.activity.result.ActivityResultLauncher;

/** A starter that launches through b: an existing launcher or a host. */
public class n_2 {
    public final Object b;

    public n_2(ActivityResultLauncher launcher) {
        b = launcher;
    }

    public n_2(db.a_2 host) {
        b = host;
    }
}
