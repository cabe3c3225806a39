// Stand-in for the Kotlin single() list extension (renamed); it hands on to kotlin-stdlib.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
