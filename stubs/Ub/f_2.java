// Stand-in for the Kotlin CoroutineContext.Element interface (renamed).
package Ub;

public interface f_2 extends h_2 {
    Object getKey();
}
