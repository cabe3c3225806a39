/*
 * Holds the dialog's root frame layout and its circular progress indicator exactly as they were
 * passed in, so the views are never looked up.
 */
package ua;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** The view binding of the challenge submit dialog. */
public final class ChallengeSubmitDialogBinding {
    public final FrameLayout rootView;
    public final CircularProgressIndicator progressBar;

    public ChallengeSubmitDialogBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        // The root argument is stored under the field name rootView.
        rootView = root;
        this.progressBar = progressBar;
    }
}
