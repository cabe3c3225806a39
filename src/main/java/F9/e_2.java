package F9;

/** A screen whose b.b.a holds its current state. */
public final class e_2 {
    public final Screen b;

    public e_2(kotlinx.coroutines.flow.StateFlow state) {
        b = new Screen(new Model(state));
    }

    public static final class Screen {
        public final Model b;

        Screen(Model model) {
            b = model;
        }
    }

    public static final class Model {
        public final kotlinx.coroutines.flow.StateFlow a;

        Model(kotlinx.coroutines.flow.StateFlow state) {
            a = state;
        }
    }
}
