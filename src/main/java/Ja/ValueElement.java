package Ja;

/** A form element and its value. */
public final class ValueElement {
    public final Object value;

    public ValueElement(Object value) {
        this.value = value;
    }
}
