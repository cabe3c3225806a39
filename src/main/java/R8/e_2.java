package R8;

/** Holds a text and the mapper that turns it into a w5.m. */
public final class e_2 {
    public final String text;
    public final Mapper mapper = new Mapper();

    public e_2(String text) {
        this.text = text;
    }

    public static final class Mapper {
        public w5.m map(String text) {
            return new w5.m(text);
        }
    }
}
