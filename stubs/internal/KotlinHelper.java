// Stand-in for the Kotlin intrinsics under another name.
package internal;

public final class KotlinHelper extends fc.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
