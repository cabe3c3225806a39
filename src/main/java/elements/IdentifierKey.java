/*
 * Eight distinct key constants; since the class declares no fields or equals, each constant equals
 * only itself and works as a map key by reference.
 */
package elements;

/** Names a form field or section; keys are compared by identity. */
public final class IdentifierKey {
    /**
     * A newly created IdentifierKey never equals any of these constants, so map lookups must use
     * the constants themselves.
     */
    public static final IdentifierKey NAME = new IdentifierKey();
    public static final IdentifierKey CARD_NUMBER = new IdentifierKey();
    public static final IdentifierKey EXPIRY = new IdentifierKey();
    public static final IdentifierKey EXPIRY_MONTH = new IdentifierKey();
    public static final IdentifierKey EXPIRY_YEAR = new IdentifierKey();
    public static final IdentifierKey SECURITY_CODE = new IdentifierKey();
    public static final IdentifierKey BRAND = new IdentifierKey();
    public static final IdentifierKey PREFERRED_BRAND = new IdentifierKey();
}
