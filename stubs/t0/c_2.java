// Stand-in for the kotlinx.serialization descriptor builders (renamed): o runs a builder, p builds one with no elements.
package t0;

import Dc.a_2;
import Dc.g_2;
import Dc.h_2;

public final class c_2 {
    public static h_2 o(String name, Object kind, g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        a_2 builder = new a_2();
        builderAction.invoke(builder);
        return new h_2(name, kind, builder.names.toArray(new String[0]),
                builder.elements.toArray(new g_2[0]), typeParameters);
    }

    public static h_2 p(String name, Object kind, g_2[] typeParameters) {
        return new h_2(name, kind, new String[0], new g_2[0], typeParameters);
    }
}
