package R7;

/** A customer with its id. */
public final class l {
    public final String a;

    public l(String a) {
        this.a = a;
    }
}
