package Ia;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The view binding of the card scan screen: root a. */
public final class a_2 {
    public final ConstraintLayout a;

    public a_2(ConstraintLayout root) {
        a = root;
    }
}
