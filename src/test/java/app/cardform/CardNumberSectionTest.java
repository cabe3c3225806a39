/*
 * Tests a card-number section built from a map of field values. With a name and eligible brand
 * choice, one state holder serves both getters, the section is valid and all six fields are
 * visible, while with neither only four are. The combined flow maps each field to its current
 * value, splits the four-digit EXPIRY into month and year, and follows later edits to the number
 * and expiry controllers.
 */
package app.cardform;

import static elements.IdentifierKey.*;
import static org.junit.Assert.*;

import brandchoice.BrandChoiceEligibility;
import brandchoice.BrandChoiceEligible;
import elements.IdentifierKey;
import flow.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public final class CardNumberSectionTest {
    /**
     * An empty anonymous subclass, distinct from BrandChoiceEligible, used for the case where
     * brand choice is off.
     */
    private static final BrandChoiceEligibility NOT_ELIGIBLE = new BrandChoiceEligibility() { };

    private static CardNumberSection section(boolean named, BrandChoiceEligibility cbc) {
        // Copied into a HashMap because Map.of is immutable and NAME may still need to be added.
        final Map<Object, Object> values = new HashMap<>(Map.of(CARD_NUMBER, "4242", EXPIRY, "1230",
                SECURITY_CODE, "123", BRAND, "visa", PREFERRED_BRAND, "cb"));
        if (named) {
            values.put(NAME, "Ann");
        }
        return new CardNumberSection(cbc, new IdentifierKey(), values, null, null, false);
    }

    @Test
    public void builtStateAndVisibleFieldsFollowNameAndBrandChoice() {
        final var s = section(true, new BrandChoiceEligible());
        // Both getters return the same stateHolder instance rather than building separate state.
        assertSame(s.stateHolder, s.getInternalState());
        assertSame(s.stateHolder, s.getStateHolder());
        assertTrue(s.hasCardBrandChoice && s.isValid());
        assertEquals(List.of(NAME, CARD_NUMBER, EXPIRY, SECURITY_CODE, BRAND, PREFERRED_BRAND),
                s.visibleFields().getValue());
        final var plain = section(false, NOT_ELIGIBLE);
        assertFalse(plain.hasCardBrandChoice);
        assertEquals(List.of(CARD_NUMBER, EXPIRY, SECURITY_CODE, BRAND), plain.visibleFields().getValue());
    }

    @Test
    public void combinedFlowCombinesCurrentFieldValuesInOrder() {
        final var s = section(true, new BrandChoiceEligible());
        final var flow = s.combinedFlow();
        final var values = (Map<?, ?>) flow.getValue();
        // EXPIRY itself is absent from the keys, with its month and year added at the end after
        // PREFERRED_BRAND.
        assertEquals(List.of(NAME, CARD_NUMBER, SECURITY_CODE, BRAND, PREFERRED_BRAND, EXPIRY_MONTH, EXPIRY_YEAR),
                new ArrayList<>(values.keySet()));
        // The expiry "1230" yields "12" for the month and "30" for the year.
        assertEquals(List.of("Ann", "4242", "123", "visa", "cb", "12", "30"), new ArrayList<>(values.values()));
        ((MutableState) s.stateHolder.numberField.controller.valueFlow).setValue("5555");
        ((MutableState) s.stateHolder.expiryField.controller.fieldValue()).setValue("0731");
        // Reading the flow again after the edits gives the new values, so "0731" splits into "07"
        // and "31".
        final var changed = (Map<?, ?>) flow.getValue();
        assertEquals(List.of("5555", "07", "31"),
                List.of(changed.get(CARD_NUMBER), changed.get(EXPIRY_MONTH), changed.get(EXPIRY_YEAR)));
        // The source flow holds a map equal to the combined value.
        assertEquals(changed, flow.source.getValue());
        // Without a name or brand choice, NAME and PREFERRED_BRAND drop out and the other keys
        // keep their order.
        assertEquals(List.of(CARD_NUMBER, SECURITY_CODE, BRAND, EXPIRY_MONTH, EXPIRY_YEAR),
                new ArrayList<>(((Map<?, ?>) section(false, NOT_ELIGIBLE).combinedFlow().getValue()).keySet()));
    }
}
