// Stand-in for kotlinx.serialization's SerialDescriptorImpl, the built descriptor, with its fields public.
package kotlinx.serialization.descriptors;

/**
 * Equality is by identity here, unlike kotlinx, whose descriptor compares serial name, elements
 * and type parameters.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final SerialDescriptor[] typeParametersDescriptors;

    public SerialDescriptorImpl(String name, Object kind, String[] names, SerialDescriptor[] elements, SerialDescriptor[] typeParameters) {
        serialName = name;
        this.kind = kind;
        elementNames = names;
        elementDescriptors = elements;
        typeParametersDescriptors = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
