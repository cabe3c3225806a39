package Ja;

import Sa.FieldIdentifier;

/** A form element keyed by e. */
public final class F_2 {
    public final FieldIdentifier identifier;

    public F_2(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
