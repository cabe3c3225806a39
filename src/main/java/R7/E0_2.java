package R7;

import java.util.Collections;

/** The customer sheet's view model: R.b gives the selected item, Q holds the items. */
public final class E0_2 {
    public final uc.k0_2 Q = new flow.MutableState(Collections.emptyList());
    public final uc.k0_2 selected = new flow.MutableState(null);
    public final Selection R = new Selection(selected::getValue);

    public static final class Selection {
        public final kotlin.jvm.functions.Function0 b;

        Selection(kotlin.jvm.functions.Function0 b) {
            this.b = b;
        }
    }
}
