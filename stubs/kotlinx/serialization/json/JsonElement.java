// Stand-in for kotlinx.serialization's JsonElement.
package kotlinx.serialization.json;

public abstract class JsonElement {
}
