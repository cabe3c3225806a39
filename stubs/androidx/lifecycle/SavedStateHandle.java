// Stand-in for androidx SavedStateHandle: a key-value map.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Only stores the value, unlike androidx, which also pushes it to any LiveData or flow kept
     * for the key.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
