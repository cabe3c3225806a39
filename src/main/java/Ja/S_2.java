package Ja;

/** An address element whose collection mode p picks the fields it hides. */
public final class S_2 {
    public final Mode p;

    public S_2(Mode p) {
        this.p = p;
    }

    public enum Mode { Automatic, Full, Never }
}
