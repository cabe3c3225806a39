package Ja;

import Sa.FieldIdentifier;

/** A form element keyed by b. */
public final class W1_2 {
    public final FieldIdentifier identifier;

    public W1_2(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
