// Stand-in for kotlinx.serialization's SerialDescriptor interface: getSerialName gives the serial name.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();
}
