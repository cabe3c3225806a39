/*
 * Pairs a result kind, which ResultKind limits to PayAnotherWay, with an untyped value.
 */
package results;

public final class ResultEvent {
    public final ResultKind kind;
    public final Object value;

    public ResultEvent(ResultKind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
