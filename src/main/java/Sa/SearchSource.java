package Sa;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search source and its trailing icon state. */
public final class SearchSource implements SuggestionSource {
    public final MutableStateFlow trailingIcon = StateFlowKt.MutableStateFlow(null);
}
