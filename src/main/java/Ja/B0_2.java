package Ja;

/** A form element; O is its value. */
public final class B0_2 {
    public final Object O;

    public B0_2(Object value) {
        O = value;
    }
}
