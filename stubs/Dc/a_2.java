// Stand-in for the kotlinx.serialization ClassSerialDescriptorBuilder (renamed): a adds an element, b holds the annotations.
package Dc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<g_2> elements = new ArrayList<>();

    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.names.add(name);
        builder.elements.add(descriptor);
    }
}
