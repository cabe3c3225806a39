package Z7;

/** A configuration: b is the publishable key. */
public final class c_2 {
    public final String b;
    public final Object c;

    public c_2(String b, Object c) {
        this.b = b;
        this.c = c;
    }
}
