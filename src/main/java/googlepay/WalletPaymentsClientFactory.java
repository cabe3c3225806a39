package googlepay;

import walletapi.PaymentsClient;
import walletapi.WalletOptions;

/** Builds the wallet's payments client from the given options. */
public final class WalletPaymentsClientFactory implements PaymentsClientFactory {
    @Override
    public PaymentsClient create(WalletOptions options) {
        return new PaymentsClient(options);
    }
}
