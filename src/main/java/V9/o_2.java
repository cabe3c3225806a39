package V9;

/** An event. */
public final class o_2 {
    public static final o_2 a = new o_2();
}
