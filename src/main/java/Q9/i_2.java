package Q9;

/** A screen that may hold a launcher e. */
public final class i_2 {
    public final androidx.activity.result.ActivityResultLauncher e;

    public i_2(androidx.activity.result.ActivityResultLauncher e) {
        this.e = e;
    }
}
