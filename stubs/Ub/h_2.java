// Stand-in for the Kotlin CoroutineContext interface (renamed): m removes a key, D gets the element under it.
package Ub;

public interface h_2 {
    h_2 m(Object key);

    f_2 D(Object key);
}
