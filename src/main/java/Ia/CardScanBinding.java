package Ia;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The view binding of the card scan screen. */
public final class CardScanBinding {
    public final ConstraintLayout rootView;

    public CardScanBinding(ConstraintLayout root) {
        rootView = root;
    }
}
