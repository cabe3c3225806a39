/*
 * Gathers the manage screen's inputs into one immutable set of fields: the selection, the
 * card-brand document, customer and state flow values, the editing state with its toggle, several
 * callbacks and a secondary state. Only toggleEditing and updatePaymentMethod have function types,
 * taking no argument and one argument respectively; every other field is an untyped object.
 */
package models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ManageScreenInputs {
    public final Object selection;
    public final Document document;
    public final Object customer;
    public final Object stateFlow;
    public final Object editing;
    /**
     * Called with no arguments; a ToggleEditingFunction bound to a ManageViewModel is one such
     * function, and it flips that model's editing flag.
     */
    public final Function0 toggleEditing;
    public final Object editingCallbacks;
    public final Object firstCallback;
    public final Function1 updatePaymentMethod;
    public final Object secondCallback;
    public final Object secondaryState;

    public ManageScreenInputs(Object selection, Document document, Object customer, Object stateFlow, Object editing, Function0 toggleEditing, Object editingCallbacks, Object firstCallback, Function1 updatePaymentMethod, Object secondCallback, Object secondaryState) {
        this.selection = selection;
        this.document = document;
        this.customer = customer;
        this.stateFlow = stateFlow;
        this.editing = editing;
        this.toggleEditing = toggleEditing;
        this.editingCallbacks = editingCallbacks;
        this.firstCallback = firstCallback;
        this.updatePaymentMethod = updatePaymentMethod;
        this.secondCallback = secondCallback;
        this.secondaryState = secondaryState;
    }
}
