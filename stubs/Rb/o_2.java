// Stand-in for a Kotlin collections helper (renamed): g0 is collectionSizeOrDefault.
package Rb;

import java.util.Collection;

public final class o_2 {
    public static int g0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
