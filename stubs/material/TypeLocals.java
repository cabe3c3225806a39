// Stand-in for the Compose Material LocalTypography (renamed), a 14sp label by default.
package material;

import runtime.CompositionLocal;

public final class TypeLocals {
    public static final CompositionLocal LOCAL_TYPE_STYLES = new CompositionLocal(new TypeStyles(new TextStyle(14f)));
}
