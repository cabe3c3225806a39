package sheetstate;

import java.util.List;

/** The customer state with its saved payment methods. */
public final class Configuration {
    public final List paymentMethods;

    public Configuration(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
