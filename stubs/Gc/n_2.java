// Stand-in for the kotlinx.serialization JsonElement (renamed).
package Gc;

public abstract class n_2 {
}
