// Stand-in for the Kotlin Iterable.toList extension (renamed); hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
