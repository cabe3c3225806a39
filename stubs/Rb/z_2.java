// Stand-in for a Kotlin collections helper (renamed): G is mapCapacity, handed on to kotlin-stdlib.
package Rb;

public final class z_2 {
    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
