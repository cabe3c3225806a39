// Stand-in for the kotlinx.serialization built descriptor (renamed): element names f, element descriptors g, type parameters k.
package Dc;

public final class h_2 implements g_2 {
    public final String a;
    public final Object e;
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k;

    public h_2(String name, Object kind, String[] names, g_2[] elements, g_2[] typeParameters) {
        a = name;
        e = kind;
        f = names;
        g = elements;
        k = typeParameters;
    }

    @Override
    public String b() {
        return a;
    }
}
