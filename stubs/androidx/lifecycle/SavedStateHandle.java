// Stand-in for androidx SavedStateHandle: a key-value map; set and e both take the value first.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(Object value, String key) {
        values.put(key, value);
    }

    public void e(Object value, String key) {
        set(value, key);
    }
}
