/*
 * Holds one value, fixed at construction, in a public final field.
 */
package Q9;

/** Holds a value. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
