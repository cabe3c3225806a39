/*
 * Builds a card form's four fields from an initial-values map keyed by IdentifierKey. Each field
 * pairs its key with a Controller whose value state starts at the map's entry for that key. The
 * card number field gets a CardNumberController instead, which also seeds brand states from the
 * same map. nameField may be null, so readers must check it before use; the other three fields are
 * always set.
 */
package app.cardform;

import accounts.CardAccountRangeRepositoryFactory;
import brandchoice.BrandChoiceEligibility;
import brands.CardBrandFilter;
import elements.IdentifierKey;
import elements.StateHolder;
import flow.MutableState;
import java.util.Map;
import streams.ValueState;

/** The fields of a card form, each holding its value from the initial values map. */
public final class CardFormState implements StateHolder {
    public final TextField nameField;
    public final TextField expiryField;
    public final InputField numberField;
    public final InputField securityCodeField;

    // The account ranges, brand filter and shop-pay flag feed no field value here.
    public CardFormState(
        CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory,
        Map initialValues,
        boolean tryShopPayIfAvailable,
        BrandChoiceEligibility cbcEligibility,
        CardBrandFilter cardBrandFilter
    ) {
        // The name field exists only when the initial values name it.
        nameField = initialValues.containsKey(IdentifierKey.NAME) ? new TextField(IdentifierKey.NAME, initialValues) : null;
        // Only the number controller receives cbcEligibility, where it becomes the
        // brandChoiceEnabled flag.
        numberField = new InputField(IdentifierKey.CARD_NUMBER, new CardNumberController(initialValues, cbcEligibility));
        expiryField = new TextField(IdentifierKey.EXPIRY, initialValues);
        // If the map has no security-code key, Map.get yields null, so the field starts with a
        // null value rather than failing.
        securityCodeField = new InputField(IdentifierKey.SECURITY_CODE, new Controller(initialValues.get(IdentifierKey.SECURITY_CODE)));
    }

    /**
     * Builds its own controller from the map, so it cannot take a specialised controller the way
     * InputField can.
     */
    public static final class TextField {
        public final IdentifierKey identifier;
        public final Controller controller;

        TextField(IdentifierKey identifier, Map initialValues) {
            this.identifier = identifier;
            this.controller = new Controller(initialValues.get(identifier));
        }
    }

    /**
     * Takes a ready-made controller, which lets the number field carry a CardNumberController.
     */
    public static final class InputField {
        public final IdentifierKey identifierKey;
        public final Controller controller;

        InputField(IdentifierKey identifierKey, Controller controller) {
            this.identifierKey = identifierKey;
            this.controller = controller;
        }
    }

    /** Holds a field's current value. */
    public static class Controller {
        /**
         * fieldValue hands out this same MutableState, so anyone reading the field's value and
         * anyone changing it share one state.
         */
        public final ValueState valueFlow;

        Controller(Object initialValue) {
            valueFlow = new MutableState(initialValue);
        }

        public ValueState fieldValue() {
            return valueFlow;
        }
    }
}
