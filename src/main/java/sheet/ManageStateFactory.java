package sheet;

import compat.Optional;
import paymentmethods.PaymentMethodEntry;

/** The state of the screen that manages one saved method. */
public final class ManageStateFactory {
    public final Optional brand;
    public final PaymentMethodEntry entry;
    public final boolean observable;
    public final boolean editing;

    public ManageStateFactory(Optional brand, PaymentMethodEntry entry, boolean observable, boolean editing) {
        this.brand = brand;
        this.entry = entry;
        this.observable = observable;
        this.editing = editing;
    }

    /** Mask bit 8 leaves editing at its default, false. */
    public static ManageStateFactory create(Optional brand, PaymentMethodEntry entry, boolean observable, boolean editing, int mask) {
        return new ManageStateFactory(brand, entry, observable, (mask & 8) == 0 && editing);
    }
}
