package brandchoice;

/** The user may choose the card brand. */
public final class BrandChoiceEligible implements BrandChoiceEligibility {
}
