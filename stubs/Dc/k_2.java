// Stand-in for a kotlinx.serialization serial kind constant (renamed).
package Dc;

public final class k_2 {
    public static final k_2 c = new k_2();
}
