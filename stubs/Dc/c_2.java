// Stand-in for a kotlinx.serialization polymorphic kind constant (renamed).
package Dc;

public final class c_2 {
    public static final c_2 c = new c_2();
}
