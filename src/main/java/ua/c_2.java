package ua;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The view binding of the challenge submit dialog: root a, progress bar b. */
public final class c_2 {
    public final FrameLayout a;
    public final CircularProgressIndicator b;

    public c_2(FrameLayout root, CircularProgressIndicator progressBar) {
        a = root;
        b = progressBar;
    }
}
