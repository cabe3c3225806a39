package app.elements;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/** An element whose editable state is observable. */
public final class ContextElement {
    public final StateFlow editable;

    public ContextElement(boolean editable) {
        this.editable = StateFlowKt.MutableStateFlow(editable);
    }
}
