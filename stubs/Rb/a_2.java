// Stand-in for the Kotlin AbstractCollection (renamed).
package Rb;

public abstract class a_2 extends java.util.AbstractCollection {
}
