/*
 * Bundles an address form's fields, address type, places availability and values, all final, with
 * a country selection chain that each controller creates for itself. The only changing state is
 * country.controller.selection.code, which starts null until select stores a code.
 */
package Sa;

/** An address controller: its fields by country, address type, places availability and values. */
public final class AddressController {
    public final Country country = new Country();
    public final Q8.FormFields fields;
    public final AddressType addressType;
    public final PlacesAvailability placesAvailability;
    public final Object values;

    public AddressController(Q8.FormFields fields, AddressType addressType, PlacesAvailability placesAvailability, Object values) {
        this.fields = fields;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.values = values;
    }

    public static final class Country {
        public final Controller controller = new Controller();
    }

    public static final class Controller {
        public final Selection selection = new Selection();
    }

    public static final class Selection {
        public String code;

        /**
         * Overwrites any earlier code; passing null clears the selection again.
         */
        public void select(String code) {
            this.code = code;
        }
    }
}
