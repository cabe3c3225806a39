package H9;

/** A value that a qa.r_2 state is updated with. */
public final class u_2 {
    public final Object a;

    public u_2(Object a) {
        this.a = a;
    }
}
