// Stand-in for androidx SavedStateHandle: a key-value map; set takes the key first, e the value first.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void e(Object value, String key) {
        set(key, value);
    }
}
