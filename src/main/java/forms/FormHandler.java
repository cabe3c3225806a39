/*
 * Holds a field key, its options and a value that callers assign directly; currentValue returns
 * whatever value was last set, null at first, and handle appends every event in arrival order,
 * duplicates included.
 */
package forms;

import java.util.ArrayList;
import java.util.List;

/** A form field; handled keeps the events it was given. */
public final class FormHandler {
    public final Object fieldKey;
    public final Object options;
    public Object value;
    public final List<FormEvent> handled = new ArrayList<>();

    public FormHandler(Object fieldKey, Object options) {
        this.fieldKey = fieldKey;
        this.options = options;
    }

    public Object currentValue() {
        return value;
    }

    public void handle(FormEvent event) {
        handled.add(event);
    }
}
