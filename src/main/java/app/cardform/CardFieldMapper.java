/*
 * Maps a value to a Pair of a card field's key and that value, reading the key from the section's
 * state holder on each call.
 */
package app.cardform;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Pairs a field value with its field's key: kind 0 name, 1 number, 2 security code. */
public final class CardFieldMapper implements Function1 {
    private final CardNumberSection section;
    private final int kind;

    public CardFieldMapper(CardNumberSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        var state = section.stateHolder;
        // Any kind other than 0 or 1 falls to the default, so kind 7 also yields the security code
        // key; kind 0 reads identifier, the others identifierKey.
        return new Pair<>(switch (kind) {
            case 0 -> state.nameField.identifier;
            case 1 -> state.numberField.identifierKey;
            default -> state.securityCodeField.identifierKey;
        }, value);
    }
}
