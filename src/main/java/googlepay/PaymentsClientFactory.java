package googlepay;

import walletapi.WalletOptions;

/** Creates the Google Pay payments client. */
public interface PaymentsClientFactory {
    Object create(WalletOptions options);
}
