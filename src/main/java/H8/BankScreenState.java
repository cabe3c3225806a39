package H8;

/** The state of a bank-connection screen; the given values are kept as they are and the mask is not read. */
public final class BankScreenState {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public BankScreenState(boolean a, boolean b, Object c, Object d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
