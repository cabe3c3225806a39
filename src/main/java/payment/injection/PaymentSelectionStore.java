/*
 * Pairs the customer repository with the storage for saved payment selections; both are final and
 * set together.
 */
package payment.injection;

import customers.Repository;
import storage.Storage;

public final class PaymentSelectionStore {
    public final Repository customerRepository;
    public final Storage selectionStorage;

    public PaymentSelectionStore(Repository customerRepository, Storage selectionStorage) {
        this.customerRepository = customerRepository;
        this.selectionStorage = selectionStorage;
    }
}
