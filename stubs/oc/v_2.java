// Stand-in for the Kotlin text helpers (renamed): B0 is equals ignoring case.
package oc;

public final class v_2 {
    public static boolean B0(String text, String value) {
        return kotlin.text.StringsKt.equals(text, value, true);
    }
}
