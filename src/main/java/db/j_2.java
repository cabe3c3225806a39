package db;

import android.view.View;

/** A form whose view binding's field c is the view that takes focus. */
public final class j_2 {
    private final Binding binding;

    public j_2(View focusView) {
        binding = new Binding(focusView);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final View c;

        Binding(View view) {
            c = view;
        }
    }
}
