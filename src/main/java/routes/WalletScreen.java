/*
 * An enum with a single screen constant, DETAILS, whose ordinal is 0.
 */
package routes;

public enum WalletScreen {
    DETAILS
}
