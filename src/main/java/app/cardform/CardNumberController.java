/*
 * Uses the card number's state from the base controller as numberValue and adds two more states
 * from the same map: BRAND for the detected brand and PREFERRED_BRAND for the chosen one.
 */
package app.cardform;

import brandchoice.BrandChoiceEligibility;
import brandchoice.BrandChoiceEligible;
import elements.IdentifierKey;
import flow.MutableState;
import java.util.Map;
import streams.ValueState;

/** The card number field's controller: the number, its brand and the brand the user chose. */
public final class CardNumberController extends CardFormState.Controller {
    public final boolean brandChoiceEnabled;
    /**
     * Field initializers run after super returns, so this refers to the base valueFlow and does
     * not create a new state.
     */
    public final ValueState numberValue = valueFlow;
    public final ValueState brandFlow;
    public final ValueState selectedBrandFlow;

    CardNumberController(Map initialValues, BrandChoiceEligibility cbcEligibility) {
        super(initialValues.get(IdentifierKey.CARD_NUMBER));
        // Any other eligibility object, including null, leaves brand choice off.
        brandChoiceEnabled = cbcEligibility instanceof BrandChoiceEligible;
        brandFlow = new MutableState(initialValues.get(IdentifierKey.BRAND));
        selectedBrandFlow = new MutableState(initialValues.get(IdentifierKey.PREFERRED_BRAND));
    }
}
