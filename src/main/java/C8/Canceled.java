package C8;

/** The canceled result of the bank-connection sheet. */
public final class Canceled {
    public static final Canceled INSTANCE = new Canceled();
}
