// Stand-in for the kotlinx.serialization object serializer (renamed): c holds its annotations.
package Fc;

public final class w_2 {
    public final Object c;

    public w_2(Object c) {
        this.c = c;
    }
}
