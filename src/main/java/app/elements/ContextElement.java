package app.elements;

import flow.MutableState;

/** An element whose editable state is observable. */
public final class ContextElement {
    public final uc.i0_2 editable;

    public ContextElement(boolean editable) {
        this.editable = new MutableState(editable);
    }
}
