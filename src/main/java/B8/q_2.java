package B8;

/** Theme defaults. */
public final class q_2 {
    public static A.Z_2 a_3 = new A.Z_2();
}
