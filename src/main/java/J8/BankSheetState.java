/*
 * Holds one flag d and three objects e, i and l, each set once by the constructor.
 */
package J8;

/** The state of a bank-connection sheet. */
public final class BankSheetState {
    public final boolean d;
    public final Object e;
    public final Object i;
    public final Object l;

    public BankSheetState(boolean d, Object e, Object i, Object l) {
        this.d = d;
        this.e = e;
        this.i = i;
        this.l = l;
    }
}
