package H9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The manage screen's view model: b.b gives its current state, a takes an action. */
public final class x_2 {
    public final Interactor b;
    public final List<r_2> actions = new ArrayList<>();

    public x_2(Function0 state) {
        b = new Interactor(state);
    }

    public void a(r_2 action) {
        actions.add(action);
    }

    public static final class Interactor {
        public final Function0 b;

        Interactor(Function0 state) {
            b = state;
        }
    }
}
