package app.elements;


/** An element whose editable state is observable. */
public final class ContextElement {
    public final kotlinx.coroutines.flow.StateFlow editable;

    public ContextElement(boolean editable) {
        this.editable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(editable);
    }
}
