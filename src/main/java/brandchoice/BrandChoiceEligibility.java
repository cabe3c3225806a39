package brandchoice;

/** Whether the card brand may be chosen by the user. */
public interface BrandChoiceEligibility {
}
