/*
 * Wraps one wallet options object in a final field set at construction.
 */
package googlepay;

import walletapi.WalletOptions;

public final class GooglePayConfig {
    public final WalletOptions options;

    public GooglePayConfig(WalletOptions options) {
        this.options = options;
    }
}
