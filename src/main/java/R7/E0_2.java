package R7;

import java.util.Collections;

/** The customer sheet's view model: R.b gives the selected item, Q holds the items. */
public final class E0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow Q = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Selection R = new Selection(selected::getValue);

    public static final class Selection {
        public final kotlin.jvm.functions.Function0 b;

        Selection(kotlin.jvm.functions.Function0 b) {
            this.b = b;
        }
    }
}
