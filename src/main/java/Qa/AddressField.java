/*
 * Lists seven address fields in a fixed order, each with its lowercase key; entries exposes the
 * constants as Kotlin enum entries in declaration order.
 */
package Qa;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The address fields and their keys. */
public enum AddressField {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"),
    Country("country");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String key;

    AddressField(String key) {
        this.key = key;
    }
}
