package Qa;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** An address type that offers autocomplete for some countries and opens the search through getOnNavigation(). */
public final class AutocompleteAddressType implements Sa.AddressType {
    public final Set<String> autocompleteCountries;
    public final Function0 onNavigation;

    public AutocompleteAddressType(Set<String> autocompleteCountries, Function0 onNavigation) {
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigation = onNavigation;
    }

    public boolean supportsAutocomplete(String country, Sa.PlacesAvailability placesAvailability) {
        return placesAvailability.available && autocompleteCountries.contains(country);
    }

    public Function0 getOnNavigation() {
        return onNavigation;
    }
}
