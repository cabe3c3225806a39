/*
 * Holds the payment configuration source and a logger; both are final and set by the constructor.
 */
package repository;

import config.PaymentConfigSource;
import core.Logger;

public final class ConfigRepository {
    public final PaymentConfigSource source;
    public final Logger logger;

    public ConfigRepository(PaymentConfigSource source, Logger logger) {
        this.source = source;
        this.logger = logger;
    }
}
