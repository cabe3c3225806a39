package Qa;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The address fields; a_3 is the field's key. */
public enum m {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"),
    Country("country");

    public static final EnumEntries N = EnumEntriesKt.enumEntries(values());
    public final String a_3;

    m(String key) {
        a_3 = key;
    }
}
