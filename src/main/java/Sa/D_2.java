package Sa;

/** Whether the places search is available. */
public final class D_2 {
    public final boolean a;

    public D_2(boolean a) {
        this.a = a;
    }
}
