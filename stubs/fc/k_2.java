// Stand-in for the Kotlin null-check intrinsics (renamed); checks.KotlinHelper and internal.KotlinHelper extend it.
package fc;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class k_2 {
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Iterator h(Object[] array) {
        return Arrays.asList(array).iterator();
    }
}
