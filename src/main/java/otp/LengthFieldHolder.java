package otp;

/** Holds a code field of fixed length. */
public final class LengthFieldHolder {
    public final DigitController controller = new DigitController();
}
