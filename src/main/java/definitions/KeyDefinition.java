/*
 * Holds one integer id, fixed at construction.
 */
package definitions;

public final class KeyDefinition {
    public final int id;

    public KeyDefinition(int id) {
        this.id = id;
    }
}
