package w5;

/** A value made from a text. */
public final class m {
    public final String a;

    public m(String text) {
        a = text;
    }
}
