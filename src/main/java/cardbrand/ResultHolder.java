/*
 * Wraps one value of any type in an immutable holder.
 */
package cardbrand;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
