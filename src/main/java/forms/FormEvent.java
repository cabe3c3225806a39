/*
 * An immutable form event: an int kind with a key, a value and options, all stored as given.
 */
package forms;

public final class FormEvent {
    public final int kind;
    public final Object key;
    public final Object value;
    public final Object options;

    public FormEvent(int kind, Object key, Object value, Object options) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.options = options;
    }
}
