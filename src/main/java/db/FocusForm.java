package db;

import android.view.View;

/** A form whose view binding's field c is the view that takes focus. */
public final class FocusForm {
    private final Binding binding;

    public FocusForm(View focusView) {
        binding = new Binding(focusView);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final View focusView;

        Binding(View view) {
            focusView = view;
        }
    }
}
