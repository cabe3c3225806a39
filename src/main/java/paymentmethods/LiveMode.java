/*
 * Holds a single key string; PaymentMethodEntry keeps one of these as its details.
 */
package paymentmethods;

public final class LiveMode {
    public final String key;

    public LiveMode(String key) {
        this.key = key;
    }
}
