// Stand-in for the Compose Material LocalColors (renamed), light colours by default.
package material;

import runtime.CompositionLocal;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(new ColorPalette(0xFF6200EEL));
}
