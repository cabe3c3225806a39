// Stand-in for the Compose Material TextButton (renamed): records the button in the composer and runs its content.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import runtime.Composer;

public final class Buttons {
    public static void textButton(Function0 onClick, boolean enabled, Function3 content,
            ComposeContext composer) {
        ((Composer) composer).drawn.add(new Button(onClick, enabled));
        content.invoke(null, composer, 0);
    }

    public record Button(Function0 onClick, boolean enabled) {
    }
}
