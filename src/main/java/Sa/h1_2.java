package Sa;

/** A search source whose trailing icon state is d. */
public final class h1_2 implements o1 {
    public final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
