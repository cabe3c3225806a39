/*
 * Invoked by the compose runtime, it passes onDismiss, the cancelable flag as the enabled state,
 * and a kind-2 TextButtonContent wrapping the message to Buttons.textButton, then returns Unit.
 */
package app.cardform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import runtime.ComposeContext;

/** The dialog body: the message, which dismisses the dialog when tapped if it is cancelable. */
public final class DialogBodyContent implements Function2 {
    private final Function0 onDismiss;
    private final String message;
    private final boolean cancelable;

    public DialogBodyContent(Function0 onDismiss, String message, boolean cancelable) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.cancelable = cancelable;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read, and the composer must be a ComposeContext for the cast
        // to succeed.
        Buttons.textButton(onDismiss, cancelable, new TextButtonContent(2, message, false), (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
