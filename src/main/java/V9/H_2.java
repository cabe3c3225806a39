/*
 * Holds one int kind, fixed at construction, in a public field.
 */
package V9;

public final class H_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }
}
