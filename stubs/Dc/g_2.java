// Stand-in for the kotlinx.serialization SerialDescriptor interface (renamed): b is the serial name.
package Dc;

public interface g_2 {
    String b();
}
