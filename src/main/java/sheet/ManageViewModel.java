/*
 * Keeps two state flows. The first starts at null and takes each entry passed to
 * updatePaymentMethod; the second starts at false and flips on each toggleEditing call. The
 * editing callbacks and secondary state are stored exactly as given.
 */
package sheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paymentmethods.PaymentMethodEntry;

/** View model of the manage screen: the editing flag and the payment method being updated. */
public final class ManageViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow primaryState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Object editingCallbacks;
    public final Object secondaryState;

    public ManageViewModel(Object editingCallbacks, Object secondaryState) {
        this.editingCallbacks = editingCallbacks;
        this.secondaryState = secondaryState;
    }

    public void toggleEditing() {
        Object editing;
        // Compare-and-set loop: it reads the flag and writes its negation only if no other thread
        // changed it in between. For example, false becomes true, and a toggle that races in
        // forces a retry, so neither flip is lost.
        while (!primaryState.compareAndSet(editing = primaryState.getValue(), !(Boolean) editing)) {}
    }

    public void updatePaymentMethod(PaymentMethodEntry entry) {
        // Replaces the current entry outright; because state flows drop values equal to the
        // current one, collectors see only entries that differ from it.
        stateFlow.setValue(entry);
    }
}
