package R7;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer sheet's view model: selection gives the selected item, items holds the items. */
public final class CustomerSheetViewModel {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public final Selection selection = new Selection(selected::getValue);

    public static final class Selection {
        public final Function0 current;

        Selection(Function0 current) {
            this.current = current;
        }
    }
}
