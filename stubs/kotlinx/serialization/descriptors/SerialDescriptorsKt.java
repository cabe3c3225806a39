// Stand-in for kotlinx.serialization's buildSerialDescriptor: with a builder action, or with no elements.
package kotlinx.serialization.descriptors;

import kotlin.jvm.functions.Function1;

public final class SerialDescriptorsKt {
    /**
     * The name and kind go unchecked, unlike kotlinx, which rejects a blank name and the class
     * kind.
     */
    public static SerialDescriptorImpl buildSerialDescriptor(String name, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder();
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(name, kind, builder.elementNames.toArray(new String[0]),
                builder.elementDescriptors.toArray(new SerialDescriptor[0]), typeParameters);
    }

    public static SerialDescriptorImpl buildSerialDescriptor(String name, Object kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptorImpl(name, kind, new String[0], new SerialDescriptor[0], typeParameters);
    }
}
