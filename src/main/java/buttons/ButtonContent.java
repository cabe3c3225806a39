/*
 * Invoking it draws a Buttons.textButton that is always enabled, runs onClick when tapped, and
 * shows a kind-0 TextButtonContent wrapping label with its flag set to true.
 */
package buttons;

import app.cardform.TextButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import runtime.ComposeContext;

/** Kind 5: an enabled text button showing the label highlighted, running onClick when tapped. */
public final class ButtonContent implements Function2 {
    private final Function0 onClick;
    private final String label;

    public ButtonContent(Function0 onClick, int kind, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read, and the composer must be a ComposeContext for the cast
        // to succeed.
        Buttons.textButton(onClick, true, new TextButtonContent(0, label, true), (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
