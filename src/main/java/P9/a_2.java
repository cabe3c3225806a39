package P9;

/** A screen that may hold a launcher f. */
public final class a_2 {
    public final androidx.activity.result.ActivityResultLauncher f;

    public a_2(androidx.activity.result.ActivityResultLauncher f) {
        this.f = f;
    }
}
