/*
 * Holds a long id together with a V9.H_2 and a B.A0_2, all final.
 */
package eb;

public final class g_2 {
    public final long id;
    public final V9.H_2 mode;
    public final B.A0_2 source;

    public g_2(long id, V9.H_2 mode, B.A0_2 source) {
        this.id = id;
        this.mode = mode;
        this.source = source;
    }
}
