// Stand-in for the kotlinx.serialization JSON tree encoder: tagStack holds the tags, putElement puts an element under its key.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class JsonTreeEncoder {
    public final List tagStack = new ArrayList();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(String key, JsonElement element) {
        content.put(key, element);
    }
}
