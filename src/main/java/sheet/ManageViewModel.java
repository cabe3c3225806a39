package sheet;

import flow.MutableState;

import paymentmethods.PaymentMethodEntry;

/** View model of the manage screen: the editing flag and the payment method being updated. */
public final class ManageViewModel {
    public final MutableState stateFlow = new MutableState(null);
    public final MutableState primaryState = new MutableState(Boolean.FALSE);
    public final Object editingCallbacks;
    public final Object secondaryState;

    public ManageViewModel(Object editingCallbacks, Object secondaryState) {
        this.editingCallbacks = editingCallbacks;
        this.secondaryState = secondaryState;
    }

    public void toggleEditing() {
        Object editing;
        while (!primaryState.compareAndSet(editing = primaryState.getValue(), !(Boolean) editing)) {}
    }

    public void updatePaymentMethod(PaymentMethodEntry entry) {
        stateFlow.j(entry);
    }
}
