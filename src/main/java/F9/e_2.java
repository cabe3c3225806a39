package F9;

/** A screen whose b.b.a holds its current state. */
public final class e_2 {
    public final Screen b;

    public e_2(uc.i0_2 state) {
        b = new Screen(new Model(state));
    }

    public static final class Screen {
        public final Model b;

        Screen(Model model) {
            b = model;
        }
    }

    public static final class Model {
        public final uc.i0_2 a;

        Model(uc.i0_2 state) {
            a = state;
        }
    }
}
