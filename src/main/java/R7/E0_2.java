package R7;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer sheet's view model: R.b gives the selected item, Q holds the items. */
public final class E0_2 {
    public final MutableStateFlow Q = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public final Selection R = new Selection(selected::getValue);

    public static final class Selection {
        public final Function0 b;

        Selection(Function0 b) {
            this.b = b;
        }
    }
}
