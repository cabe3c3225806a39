package config;

/** Source of the payment configuration. */
public final class PaymentConfigSource {
}
