package Qa;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** An address type that offers autocomplete for some countries and opens the search through i(). */
public final class c_2 implements Sa.l {
    public final Set<String> a;
    public final Function0 b;

    public c_2(Set<String> autocompleteCountries, Function0 onNavigation) {
        a = autocompleteCountries;
        b = onNavigation;
    }

    public boolean p(String country, Sa.D_2 placesAvailability) {
        return placesAvailability.a && a.contains(country);
    }

    public Function0 i() {
        return b;
    }
}
