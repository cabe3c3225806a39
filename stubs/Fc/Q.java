// Stand-in for a kotlinx.serialization descriptor helper (renamed): f hashes a descriptor with its type parameters.
package Fc;

import java.util.Arrays;

public final class Q {
    public static int f(Dc.g_2 descriptor, Dc.g_2[] typeParameters) {
        return 31 * descriptor.b().hashCode() + Arrays.hashCode(typeParameters);
    }
}
