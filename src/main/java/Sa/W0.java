package Sa;

/** A form field: a gives its identifier, e takes the form's values. */
public interface W0 {
    W_2 a();

    void e(Object values);
}
