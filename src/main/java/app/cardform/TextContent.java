package app.cardform;

import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.ComposeContext;

/** Content lambda drawing its text; kind 0 (a dialog title) and 1 (the dismiss label) draw alike. */
public final class TextContent implements Function2 {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Texts.text(text, null, ColorValues.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (ComposeContext) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
