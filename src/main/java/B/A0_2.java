package B;

/** Holds a kind and the object that kind works on. */
public final class A0_2 {
    public final int kind;
    public final Object receiver;

    public A0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
