package Ja;

import Sa.FieldIdentifier;

/** A form element keyed by d. */
public final class N1_2 {
    public final FieldIdentifier identifier;

    public N1_2(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
