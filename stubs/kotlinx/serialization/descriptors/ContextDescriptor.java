// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor tied to its base class.
package kotlinx.serialization.descriptors;

import kotlin.reflect.KClass;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }
}
