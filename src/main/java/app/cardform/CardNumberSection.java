/*
 * Groups the card-entry fields into one form section backed by a single CardFormState built from
 * the constructor arguments. combinedFlow maps each field's value stream through a mapper and
 * merges the results into one CombinedFlow. visibleFields publishes the identifiers of the same
 * fields as a constant. Both methods include the name field only when the state holds one, and the
 * preferred-brand entry only when the eligibility is BrandChoiceEligible. The state holder is
 * created once and returned unchanged by both getInternalState and getStateHolder.
 */
package app.cardform;

import accounts.CardAccountRangeRepositoryFactory;
import androidx.datastore.preferences.protobuf.States;
import brandchoice.BrandChoiceEligibility;
import brandchoice.BrandChoiceEligible;
import brands.CardBrandFilter;
import elements.IdentifierKey;
import elements.SectionElement;
import elements.StateHolder;
import formflow.CombinedFlow;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mappers.ValueMapper;
import streams.ValueState;
import streams.ValueStream;

public final class CardNumberSection extends SectionElement {
    public final BrandChoiceEligibility cbcEligibility;
    public final CardFormState stateHolder;
    /**
     * Read once from the number controller in the constructor, so this is a snapshot of
     * brandChoiceEnabled at construction time.
     */
    public final boolean hasCardBrandChoice;
    /**
     * Set to true in the constructor and never reassigned, so isValid always returns true.
     */
    public final boolean valid;

    public CardNumberSection(
        final BrandChoiceEligibility cbcEligibility,
        final IdentifierKey identifier,
        final Map initialValues,
        final CardBrandFilter cardBrandFilter,
        final CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory,
        final boolean tryShopPayIfAvailable
    ) {
        super(identifier);
        // Every field of the section comes from this one state object. The number field's
        // controller must be a CardNumberController, or the casts here and in combinedFlow throw
        // ClassCastException.
        final var stateHolder = new CardFormState(
            cardAccountRangeRepositoryFactory,
            initialValues,
            tryShopPayIfAvailable,
            cbcEligibility,
            cardBrandFilter
        );
        this.cbcEligibility = cbcEligibility;
        this.stateHolder = stateHolder;
        this.hasCardBrandChoice = ((CardNumberController) stateHolder.numberField.controller).brandChoiceEnabled;
        this.valid = true;
    }

    @Override
    public final CombinedFlow combinedFlow() {
        // Streams are added in a fixed order: the name if present, then number, security code and
        // brand, then the selected brand if eligible, then the expiry value twice through mappers
        // 17 and 18. For example, with no name field and a non-eligible choice, the list holds
        // five streams.
        final var flowSet = CollectionsKt.createListBuilder();
        final var cardFormState = stateHolder;
        final var nameDescriptor = cardFormState.nameField;
        if (nameDescriptor != null) {
            flowSet.add(States.map(nameDescriptor.controller.fieldValue(), new CardFieldMapper(this, 0)));
        }
        final var cardNumberFormState = cardFormState.numberField;
        flowSet.add(States.map(((CardNumberController) cardNumberFormState.controller).numberValue, new CardFieldMapper(this, 1)));
        flowSet.add(States.map(cardFormState.securityCodeField.controller.valueFlow, new CardFieldMapper(this, 2)));
        flowSet.add(States.map(((CardNumberController) cardNumberFormState.controller).brandFlow, new ValueMapper(15)));
        if (cbcEligibility instanceof BrandChoiceEligible) {
            flowSet.add(States.map(((CardNumberController) cardNumberFormState.controller).selectedBrandFlow, new ValueMapper(16)));
        }
        final var expiryDateDescriptor = cardFormState.expiryField;
        flowSet.add(States.map(expiryDateDescriptor.controller.fieldValue(), new ValueMapper(17)));
        flowSet.add(States.map(expiryDateDescriptor.controller.fieldValue(), new ValueMapper(18)));
        final var flows = CollectionsKt.build(flowSet);
        // An empty list gets a constant stream of an empty list instead of a merged stream. Either
        // way, the same ValuesCombiner receives the list.
        if (flows.isEmpty()) {
            return new CombinedFlow(States.constant(CollectionsKt.toList(EmptyList.INSTANCE)), new ValuesCombiner(flows, 1));
        } else {
            return new CombinedFlow(
                new MergedStream(CollectionsKt.toList(flows).toArray(new ValueStream[0]), 1),
                new ValuesCombiner(flows, 1)
            );
        }
    }

    public final CardFormState getInternalState() {
        return stateHolder;
    }

    @Override
    public final ValueState visibleFields() {
        final var stateHolder = this.stateHolder;
        final var nameDescriptor = stateHolder.nameField;
        final var cardNumberFormState = stateHolder.numberField;
        final var expiryDateDescriptor = stateHolder.expiryField;
        final var cardSecurityCodeFormState = stateHolder.securityCodeField;
        final var brandKey = IdentifierKey.BRAND;
        final var preferredBrandKey = IdentifierKey.PREFERRED_BRAND;
        // Optional entries stay as null slots so that filterNotNull can drop them. With no name
        // field and no brand choice, four keys remain: number, expiry, security code and BRAND.
        // Unlike combinedFlow, expiry comes before security code here.
        final var identifierArray = new IdentifierKey[]{
            (nameDescriptor != null ? nameDescriptor.identifier : null), cardNumberFormState.identifierKey, expiryDateDescriptor.identifier, cardSecurityCodeFormState.identifierKey, brandKey, (cbcEligibility instanceof BrandChoiceEligible ? preferredBrandKey : null)
        };
        return States.constant(ArraysKt.filterNotNull(identifierArray));
    }

    @Override
    public final boolean isValid() {
        return valid;
    }

    // Raw values are not applied to this section.
    @Override
    public final void onRawValuesChanged(final Map rawValuesMap) {
    }

    @Override
    public final StateHolder getStateHolder() {
        return stateHolder;
    }
}
