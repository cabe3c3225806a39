package Sa;

/** An address controller: fields l by country, address type c, places availability d, values b. */
public final class e_2 {
    public final Country j = new Country();
    public final Q8.e_2 l;
    public final l c;
    public final D_2 d;
    public final Object b;

    public e_2(Q8.e_2 l, l c, D_2 d, Object b) {
        this.l = l;
        this.c = c;
        this.d = d;
        this.b = b;
    }

    public static final class Country {
        public final Controller c = new Controller();
    }

    public static final class Controller {
        public final Selection J = new Selection();
    }

    public static final class Selection {
        public String code;

        public void p(String code) {
            this.code = code;
        }
    }
}
