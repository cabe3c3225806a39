package app.forms.adapters;

import java.util.List;

/** A polymorphic serializer's base class reference (kind, an fc.e_2) and its class annotations (target). */
public final class SerialHolder {
    public final Object kind;
    public final List target;

    public SerialHolder(Object kind, List target) {
        this.kind = kind;
        this.target = target;
    }
}
