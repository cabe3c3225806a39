// Stand-in for kotlinx.serialization's StringSerializer: only its descriptor.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer {
    public static final SerialDescriptor descriptor = () -> "kotlin.String";
}
