// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the element names and descriptors.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's class, this stub does not implement SerialDescriptor.
 */
public final class PluginGeneratedSerialDescriptor {
    public final String[] names;
    private final SerialDescriptor[] elements;

    public PluginGeneratedSerialDescriptor(String[] names, SerialDescriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
