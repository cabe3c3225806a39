// Stand-in for the Kotlin Function2 interface (renamed).
package ec;

public interface e_2 {
    Object h(Object p1, Object p2);
}
