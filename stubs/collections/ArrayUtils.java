// Stand-in for the Kotlin Array.filterNotNull extension (renamed); hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
