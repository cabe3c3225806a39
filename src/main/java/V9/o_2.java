package V9;

/** An event. */
public final class o_2 {
    public static final o_2 INSTANCE = new o_2();
}
