package mappers;

import elements.IdentifierKey;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Pairs a value with its key: 15 brand, 16 preferred brand, 17 expiry month, 18 expiry year. */
public final class ValueMapper implements Function1 {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 17) {
            return new Pair<>(kind == 15 ? IdentifierKey.BRAND : IdentifierKey.PREFERRED_BRAND, value);
        }
        // The expiry is typed as MMYY: the month is its first two digits, the year the rest.
        final var text = value == null ? "" : value.toString();
        final int cut = Math.min(2, text.length());
        return kind == 17
            ? new Pair<>(IdentifierKey.EXPIRY_MONTH, text.substring(0, cut))
            : new Pair<>(IdentifierKey.EXPIRY_YEAR, text.substring(cut));
    }
}
