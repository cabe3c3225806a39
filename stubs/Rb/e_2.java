// Stand-in for the Kotlin AbstractMap (renamed).
package Rb;

public abstract class e_2 extends java.util.AbstractMap {
}
