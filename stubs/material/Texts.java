// Stand-in for the Compose Material Text function (renamed): records the text, colour and style in the composer.
package material;

import kotlin.jvm.functions.Function1;
import layout.UiModifier;
import runtime.ComposeContext;
import runtime.Composer;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, ComposeContext composer, int changed, int changed1, int defaults) {
        ((Composer) composer).drawn.add(new Drawn(text, color, style));
    }

    public record Drawn(String text, long color, TextStyle style) {
    }
}
