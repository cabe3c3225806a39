package ua;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The view binding of the challenge submit dialog. */
public final class StripeChallengeSubmitDialogBinding {
    public final FrameLayout rootView;
    public final CircularProgressIndicator progressBar;

    public StripeChallengeSubmitDialogBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        rootView = root;
        this.progressBar = progressBar;
    }
}
