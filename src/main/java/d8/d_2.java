/*
 * Holds one N7.k_2 reference as a final field.
 */
package d8;

public final class d_2 {
    public final N7.k_2 source;

    public d_2(N7.k_2 source) {
        this.source = source;
    }
}
