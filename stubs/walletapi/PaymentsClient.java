// Stand-in for the Google Pay PaymentsClient (renamed); the wallet service can't be had here, so it only keeps its options.
package walletapi;

public final class PaymentsClient {
    public final WalletOptions options;

    public PaymentsClient(WalletOptions options) {
        this.options = options;
    }
}
