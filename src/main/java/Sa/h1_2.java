package Sa;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search source whose trailing icon state is d. */
public final class h1_2 implements o1 {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);
}
