// Stand-in for kotlinx.serialization's hashCodeImpl: hashes a descriptor with its type parameters.
package kotlinx.serialization.internal;

import java.util.Arrays;

public final class PluginGeneratedSerialDescriptorKt {
    public static int hashCodeImpl(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
    }
}
