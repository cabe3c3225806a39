package B8;

import kotlin.jvm.functions.Function0;

/** An action on target; kind 19 opens the address search of a Qa.AutocompleteAddressType. */
public final class OpenAddressSearch implements Function0 {
    public final int kind;
    public final Object target;

    public OpenAddressSearch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Qa.AutocompleteAddressType) target).getOnNavigation().invoke();
    }
}
