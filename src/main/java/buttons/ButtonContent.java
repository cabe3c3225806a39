package buttons;

import app.cardform.TextButtonContent;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import material.Buttons;
import runtime.ComposeContext;
import kotlin.Unit;

/** Kind 5: an enabled text button showing the label highlighted, running onClick when tapped. */
public final class ButtonContent implements TwoArgFunction {
    private final NoArgFunction onClick;
    private final String label;

    public ButtonContent(NoArgFunction onClick, int kind, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Buttons.textButton(onClick, true, new TextButtonContent(0, label, true), (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
