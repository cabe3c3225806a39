// Stand-in for the Kotlin Function0 interface (renamed).
package ec;

public interface a_2 {
    Object c();
}
