// Stand-in for kotlinx.serialization's StringSerializer: only its descriptor.
package kotlinx.serialization.internal;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = () -> "kotlin.String";
}
