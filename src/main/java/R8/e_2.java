package R8;

/** Holds a text a_3 and the mapper e that turns it into a w5.m. */
public final class e_2 {
    public final String a_3;
    public final Mapper e = new Mapper();

    public e_2(String text) {
        a_3 = text;
    }

    public static final class Mapper {
        public w5.m a(String text) {
            return new w5.m(text);
        }
    }
}
