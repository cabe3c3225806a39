package otp;

/** The digits entered so far. */
public final class DigitController {
    public final StringBuilder text = new StringBuilder();

    public void enter(String digit) {
        text.append(digit);
    }
}
