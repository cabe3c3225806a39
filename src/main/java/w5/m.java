package w5;

/** A value made from a text. */
public final class m {
    public final String text;

    public m(String text) {
        this.text = text;
    }
}
