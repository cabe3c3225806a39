package F9;

import kotlinx.coroutines.flow.StateFlow;

/** A screen whose b.b.a holds its current state. */
public final class e_2 {
    public final Screen b;

    public e_2(StateFlow state) {
        b = new Screen(new Model(state));
    }

    public static final class Screen {
        public final Model b;

        Screen(Model model) {
            b = model;
        }
    }

    public static final class Model {
        public final StateFlow a;

        Model(StateFlow state) {
            a = state;
        }
    }
}
