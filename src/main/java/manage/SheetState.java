/*
 * Wraps one customer state, which in turn holds a state flow.
 */
package manage;

public final class SheetState {
    public final CustomerState customer;

    public SheetState(CustomerState customer) {
        this.customer = customer;
    }
}
