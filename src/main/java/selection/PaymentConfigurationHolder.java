package selection;

import javax.inject.Provider;
import networking.KeySource;

/** A key source over the payment configuration provider, which is not read when built. */
public final class PaymentConfigurationHolder implements KeySource {
    public final Provider configuration;
    public final int kind;

    public PaymentConfigurationHolder(Provider configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }
}
