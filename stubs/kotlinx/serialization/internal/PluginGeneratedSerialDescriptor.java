// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the element names and descriptors.
package kotlinx.serialization.internal;

public final class PluginGeneratedSerialDescriptor {
    public final String[] names;
    private final kotlinx.serialization.descriptors.SerialDescriptor[] elements;

    public PluginGeneratedSerialDescriptor(String[] names, kotlinx.serialization.descriptors.SerialDescriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }

    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
