package Ia;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The view binding of the card scan screen. */
public final class StripeActivityCardScanBinding {
    public final ConstraintLayout rootView;

    public StripeActivityCardScanBinding(ConstraintLayout root) {
        rootView = root;
    }
}
