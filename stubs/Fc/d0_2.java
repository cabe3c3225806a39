// Stand-in for the kotlinx.serialization String serializer's descriptor holder (renamed).
package Fc;

public final class d0_2 {
    public static final Dc.g_2 b = () -> "kotlin.String";
}
