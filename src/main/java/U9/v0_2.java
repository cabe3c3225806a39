package U9;

/** A customer session with its customer id. */
public final class v0_2 {
    public final String a;

    public v0_2(String a) {
        this.a = a;
    }
}
