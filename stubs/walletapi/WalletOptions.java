// Stand-in for the Google Pay wallet options (renamed): the wallet environment.
package walletapi;

public final class WalletOptions {
    public final int environment;

    public WalletOptions(int environment) {
        this.environment = environment;
    }
}
