package H9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The manage screen's view model: interactor.state gives its current state, handle takes an action. */
public final class ManageScreenModel {
    public final Interactor interactor;
    public final List<BackPressed> actions = new ArrayList<>();

    public ManageScreenModel(Function0 state) {
        interactor = new Interactor(state);
    }

    public void handle(BackPressed action) {
        actions.add(action);
    }

    public static final class Interactor {
        public final Function0 state;

        Interactor(Function0 state) {
            this.state = state;
        }
    }
}
