// Stand-in for kotlinx.serialization's hashCodeImpl: hashes a descriptor with its type parameters.
package kotlinx.serialization.internal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginGeneratedSerialDescriptorKt {
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
    }
}
