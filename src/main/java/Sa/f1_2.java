package Sa;

/** A text field with identifier id and config c; e keeps the values it is given. */
public final class f1_2 implements W0 {
    public final W_2 id;
    public final p1_2 c;
    public Object values;

    public f1_2(W_2 id, p1_2 c) {
        this.id = id;
        this.c = c;
    }

    @Override
    public W_2 a() {
        return id;
    }

    @Override
    public void e(Object values) {
        this.values = values;
    }
}
