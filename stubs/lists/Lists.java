// Stand-in for the Kotlin buildList helpers (renamed).
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List newBuilder() {
        return new ArrayList<>();
    }

    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
