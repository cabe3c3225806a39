/*
 * Wallet state kept as field values; copy merges an existing state with four candidate values
 * under a mask.
 */
package wallet;

public final class WalletState extends util.Fields {
    public WalletState(Object... v) {
        super(v);
    }

    public static WalletState copy(WalletState s, boolean a, Object b, boolean c, boolean d, int mask) {
        return new WalletState(merge(s, mask, a, b, c, d));
    }
}
