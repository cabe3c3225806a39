/*
 * Holds a single enabled flag that is fixed at construction.
 */
package app.documents;

/** A document's flags. */
public final class DocumentFlags {
    public final boolean enabled;

    public DocumentFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
