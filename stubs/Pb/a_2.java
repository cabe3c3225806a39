// Stand-in for the javax.inject Provider interface (renamed); the other Provider-like names extend it.
package Pb;

public interface a_2 {
    Object get();
}
