package U9;

/** An event. */
public final class V0_2 {
    public static final V0_2 INSTANCE = new V0_2();
}
