// Stand-in for the kotlinx.serialization plugin-generated descriptor (renamed): names e, element descriptor k(i).
package Fc;

public final class T_2 {
    public final String[] e;
    private final Dc.g_2[] elements;

    public T_2(String[] e, Dc.g_2[] elements) {
        this.e = e;
        this.elements = elements;
    }

    public Dc.g_2 k(int index) {
        return elements[index];
    }
}
