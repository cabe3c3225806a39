package Sa;

/** A form field identifier; P is the first address line. */
public final class W_2 {
    public static final Object Companion = new Object();
    public static final W_2 P = new W_2("line1");
    public final String name;

    public W_2(String name) {
        this.name = name;
    }
}
