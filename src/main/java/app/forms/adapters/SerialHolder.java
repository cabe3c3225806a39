package app.forms.adapters;

import java.util.List;

/** A polymorphic serializer's base class reference and its class annotations. */
public final class SerialHolder {
    public final Object baseClass;
    public final List annotations;

    public SerialHolder(Object kind, List target) {
        this.baseClass = kind;
        this.annotations = target;
    }
}
