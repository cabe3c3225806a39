/*
 * Holds one T8.B_2 source, fixed at construction, in a public field.
 */
package Y8;

public final class b_2 {
    public final T8.B_2 source;

    public b_2(T8.B_2 source) {
        this.source = source;
    }
}
