/*
 * Holds one T8.W_2 source, fixed at construction, in a public field.
 */
package U9;

public final class B_2 {
    public final T8.W_2 source;

    public B_2(T8.W_2 source) {
        this.source = source;
    }
}
