/*
 * Holds one c_2 source, fixed at construction, in a public field.
 */
package V8;

public final class a_2 {
    public final c_2 source;

    public a_2(c_2 source) {
        this.source = source;
    }
}
