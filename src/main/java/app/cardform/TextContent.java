package app.cardform;

import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import material.Texts;
import runtime.ComposeContext;
import kotlin.Unit;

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
