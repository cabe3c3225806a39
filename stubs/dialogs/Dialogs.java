// Stand-in for the Compose Material AlertDialog (renamed): records the dialog in the composer and runs its slots.
package dialogs;

import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas.Lambda;
import layout.UiModifier;
import runtime.ComposeContext;
import runtime.Composer;

public final class Dialogs {
    /** Draws the dialog: title (optional), body, confirm button, then the dismiss slot. */
    public static void show(Function0 onConfirm, Lambda body, UiModifier modifier, Lambda confirmButton,
            Lambda dismissButton, Lambda title, Object shape, long backgroundColor, long contentColor,
            Object properties, ComposeContext composer, int changed, int defaults) {
        ((Composer) composer).drawn.add(new Shown(onConfirm, modifier));
        if (title != null) {
            title.invoke(composer, 0);
        }
        body.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
    }

    public record Shown(Function0 onConfirm, UiModifier modifier) {
    }
}
