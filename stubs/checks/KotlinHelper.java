// Stand-in for the Kotlin null-check intrinsics under another name.
package checks;

public final class KotlinHelper extends fc.k_2 {
    public static void checkNotNull(Object value, String name) {
        f(value, name);
    }
}
