/*
 * Builds a Screen wrapping a Model wrapping the given state flow; the constructor makes this chain
 * once and every link is final, so screen.model.state is the same flow for the object's life.
 */
package F9;

import kotlinx.coroutines.flow.StateFlow;

/** A screen whose model holds its current state. */
public final class ScreenHolder {
    public final Screen screen;

    public ScreenHolder(StateFlow state) {
        screen = new Screen(new Model(state));
    }

    public static final class Screen {
        public final Model model;

        Screen(Model model) {
            this.model = model;
        }
    }

    public static final class Model {
        public final StateFlow state;

        Model(StateFlow state) {
            this.state = state;
        }
    }
}
