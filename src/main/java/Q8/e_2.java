package Q8;

/** The fields of a form: b lists them all, c holds them by name. */
public final class e_2 {
    public final Object b;
    public final Object c;

    public e_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
