// Stand-in for the kotlinx.serialization context descriptor (renamed): a descriptor tied to its base class.
package Dc;

public final class b_2 implements g_2 {
    public final g_2 a;
    public final kotlin.reflect.KClass b;

    public b_2(g_2 original, kotlin.reflect.KClass kClass) {
        a = original;
        b = kClass;
    }

    @Override
    public String b() {
        return a.b();
    }
}
