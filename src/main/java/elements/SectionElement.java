package elements;

import formflow.CombinedFlow;
import java.util.Map;
import streams.ValueState;

/** A form section: its combined field values, visible field keys and state. */
public abstract class SectionElement {
    public final IdentifierKey identifier;

    protected SectionElement(IdentifierKey identifier) {
        this.identifier = identifier;
    }

    public abstract CombinedFlow combinedFlow();

    public abstract ValueState visibleFields();

    public abstract boolean isValid();

    public abstract void onRawValuesChanged(Map rawValues);

    public abstract StateHolder getStateHolder();
}
