/*
 * Shared job for the wallet view model, with a null value and kind 0.
 */
package wallet;

public final class WalletJob extends jobs.SharedJob {
    public WalletJob(WalletViewModel vm, Object cont) {
        super(vm, null, 0);
    }
}
