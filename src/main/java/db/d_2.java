package db;

/** A dropdown option: label a and value b. */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
