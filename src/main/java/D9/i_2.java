/*
 * Holds one U8.s_2 source, fixed at construction, in a public field.
 */
package D9;

public final class i_2 {
    public final U8.s_2 source;

    public i_2(U8.s_2 source) {
        this.source = source;
    }
}
