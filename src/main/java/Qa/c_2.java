package Qa;

import java.util.Set;

/** An address type that offers autocomplete for some countries and opens the search through i(). */
public final class c_2 implements Sa.l {
    public final Set<String> a;
    public final ec.a_2 b;

    public c_2(Set<String> autocompleteCountries, ec.a_2 onNavigation) {
        a = autocompleteCountries;
        b = onNavigation;
    }

    public boolean p(String country, Sa.D_2 placesAvailability) {
        return placesAvailability.a && a.contains(country);
    }

    public ec.a_2 i() {
        return b;
    }
}
