package selection;

import networking.KeySource;
import provision.ValueProvider;

/** A key source over the payment configuration provider, which is not read when built. */
public final class PaymentConfigurationHolder implements KeySource {
    public final ValueProvider configuration;
    public final int kind;

    public PaymentConfigurationHolder(ValueProvider configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }
}
