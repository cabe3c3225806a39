package app.documents;

/** A document and its flags. */
public final class Document {
    public final DocumentFlags flags;

    public Document(DocumentFlags flags) {
        this.flags = flags;
    }
}
