// Stand-in for the Kotlin Function1 interface (renamed).
package ec;

public interface c_2 {
    Object b(Object o);
}
