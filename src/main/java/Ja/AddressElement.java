package Ja;

/** An address element whose collection mode picks the fields it hides. */
public final class AddressElement {
    public final Mode mode;

    public AddressElement(Mode mode) {
        this.mode = mode;
    }

    public enum Mode { Automatic, Full, Never }
}
