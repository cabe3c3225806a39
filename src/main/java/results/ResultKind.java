/*
 * An enum with one constant, PayAnotherWay, which ResultEvent carries as its kind.
 */
package results;

public enum ResultKind {
    PayAnotherWay
}
