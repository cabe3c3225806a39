package t7;

import androidx.activity.result.ActivityResultLauncher;

/** The same starter as Q9.n_2, under the name this code uses. */
public final class E_2 extends Q9.n_2 {
    public E_2(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public E_2(db.a_2 host) {
        super(host);
    }
}
