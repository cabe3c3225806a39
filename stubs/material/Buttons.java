// Stand-in for the Compose Material TextButton (renamed): records the button in the composer and runs its content.
package material;

import functions.NoArgFunction;
import functions.ThreeArgFunction;
import runtime.ComposeContext;
import runtime.Composer;

public final class Buttons {
    public static void textButton(NoArgFunction onClick, boolean enabled, ThreeArgFunction content,
            ComposeContext composer) {
        ((Composer) composer).drawn.add(new Button(onClick, enabled));
        content.invoke(null, composer, 0);
    }

    public record Button(NoArgFunction onClick, boolean enabled) {
    }
}
