// Stand-in for an outlined string-concatenation helper (renamed).
package l0;

public final class K_2 {
    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
