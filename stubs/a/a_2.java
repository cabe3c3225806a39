// Stand-in for the Kotlin maps helpers (renamed): N is mapOf(pair).
package a;

import java.util.Map;

public final class a_2 {
    public static Map N(Qb.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }
}
