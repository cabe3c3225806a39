/*
 * Tests Dispatcher kinds without Robolectric: single-entry form field maps, a required-field error
 * and dropdown lookup by display name. They also cover address field sets by country and mode, and
 * per-country address fields with a search icon. Further kinds build serial descriptors, write one
 * JSON tree node, and render strings that replace references to the collection or map itself. The
 * d helper is shared with DispatcherAndroidTest.
 */
package app.forms.adapters;

import static org.junit.Assert.*;

import Ja.AddressElement.Mode;
import Sa.FieldIdentifier;
import Sa.SearchSource;
import Sa.TextField;
import Sa.TrailingIcon;
import Xa.FormFieldEntry;
import ir.adibb.saas.school.R;
import java.util.*;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonTreeEncoder;
import org.junit.Test;

public final class DispatcherTest {
    static Object d(int kind, Object target, Object arg) {
        return new Dispatcher(kind, target).invoke(arg);
    }

    /**
     * Fails unless the map holds exactly one entry, then returns the entry for key.
     */
    static FormFieldEntry entry(Object map, FieldIdentifier key) {
        assertEquals(1, ((Map) map).size());
        return (FormFieldEntry) ((Map) map).get(key);
    }

    @Test
    public void fieldMapsAndRequiredError() {
        FieldIdentifier k = new FieldIdentifier("k");
        FormFieldEntry e = new FormFieldEntry("v", true);
        Object[] targets = {new Ja.F_2(k), new Ja.N1_2(k), new Ja.W1_2(k), new Sa.R0_2(k), new Sa.a1_2(k)};
        // Each kind is paired with the target at the same index, and each returns a map from k to
        // the very entry passed in.
        int[] kinds = {9, 13, 14, 28, 99};
        for (int i = 0; i < kinds.length; i++) {
            assertSame(e, entry(d(kinds[i], targets[i], e), k));
        }
        // Kind 25 turns true into the text "true" and marks it complete.
        FormFieldEntry checked = entry(d(25, new Sa.CheckboxElement(k), true), k);
        assertEquals("true", checked.value);
        assertTrue(checked.complete);
        // With length 4, "1234" is complete and "123" is not.
        Sa.FixedLengthElement code = new Sa.FixedLengthElement(k, 4);
        assertTrue(entry(d(26, code, "1234"), k).complete);
        assertFalse(entry(d(26, code, "123"), k).complete);
        // The required error appears only when the settings require a value and the argument is
        // false.
        assertEquals(R.string.stripe_field_required, ((Sa.FieldError) d(24, new Sa.FieldSettings(true), false)).message);
        assertNull(d(24, new Sa.FieldSettings(true), true));
        assertNull(d(24, new Sa.FieldSettings(false), false));
    }

    @Test
    public void optionLookupAndAddressFieldSets() {
        Ja.DropdownConfig o = new Ja.DropdownConfig(List.of(new db.DropdownOption("Canada", "CA"), new db.DropdownOption("France", "FR")));
        // Lookup by display name ignores case, so france gives FR, but a partial name such as Fr
        // gives null.
        assertEquals("FR", d(10, o, "france"));
        assertNull(d(10, o, "Fr"));
        Ja.AddressElement auto = new Ja.AddressElement(Mode.Automatic);
        // Automatic mode leaves out postal_code for US, but includes it for FR or a null country.
        assertEquals(Set.of("line1", "line2", "city", "state", "country"), d(11, auto, "US"));
        Set<String> noName = Set.of("line1", "line2", "city", "state", "postal_code", "country");
        assertEquals(noName, d(11, auto, "FR"));
        assertEquals(noName, d(11, auto, null));
        // Full mode gives seven fields, and Never gives the empty set.
        assertEquals(7, ((Set) d(11, new Ja.AddressElement(Mode.Full), "US")).size());
        assertSame(EmptySet.INSTANCE, d(11, new Ja.AddressElement(Mode.Never), "US"));
    }

    @Test
    public void addressFieldsForCountryGetSearchIconAndValues() {
        SearchSource search = new SearchSource();
        TextField line = new TextField(FieldIdentifier.LINE1, new Sa.AutocompleteConfig(search));
        TextField city = new TextField(new FieldIdentifier("city"), null);
        List us = List.of(line, city);
        ArrayList all = new ArrayList(List.of(line));
        int[] opened = {0};
        Qa.AutocompleteAddressType type = new Qa.AutocompleteAddressType(Collections.singleton("US"), () -> opened[0]++);
        Sa.AddressController c = new Sa.AddressController(new Q8.FormFields(all, new LinkedHashMap(Map.of("US", us))), type, new Sa.PlacesAvailability(true), "vals");
        // For US, kind 23 returns that country's fields, selects US, pushes the values into the
        // other fields, and gives line1 a search icon.
        assertSame(us, d(23, c, "US"));
        assertEquals("US", c.country.controller.selection.code);
        assertEquals("vals", city.values);
        TrailingIcon icon = (TrailingIcon) search.trailingIcon.getValue();
        assertEquals(R.drawable.stripe_ic_search, icon.icon);
        assertEquals(R.string.stripe_address_search_content_description, (int) icon.description);
        // Clicking the icon runs the autocomplete type's callback once.
        icon.onClick.invoke();
        assertEquals(1, opened[0]);
        // A null country returns the full list and clears the icon.
        assertSame(all, d(23, c, null));
        assertNull(search.trailingIcon.getValue());
        // A country with no entry gives an empty list.
        assertSame(EmptyList.INSTANCE, d(23, c, "FR"));
    }

    @Test
    public void serializationHelpersAndSelfReferenceStrings() {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder();
        List notes = List.of("A");
        // Kind 0 adds type and value elements, names the value descriptor after the class, and
        // sets the annotations.
        assertSame(Unit.INSTANCE, d(0, new SerialHolder(new ClassReference(String.class), notes), builder));
        assertEquals(List.of("type", "value"), builder.elementNames);
        assertEquals("kotlinx.serialization.Polymorphic<String>", builder.elementDescriptors.get(1).getSerialName());
        assertSame(notes, builder.annotations);
        List children = List.of("B");
        // Kind 3 replaces the builder's annotations with the serializer's list.
        d(3, new ObjectSerializer(children), builder);
        assertSame(children, builder.annotations);
        SerialDescriptor[] ints = {() -> "Int"};
        // Kinds 1 and 4 render element 0 as its name, a colon and its descriptor's serial name.
        assertEquals("id: Int", d(1, new SerialDescriptorImpl("X", null, new String[] {"id"}, ints, null), 0));
        assertEquals("id: Int", d(4, new PluginGeneratedSerialDescriptor(new String[] {"id"}, ints), 0));
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        encoder.tagStack.addAll(List.of("t1", "t2"));
        JsonElement node = new JsonElement() { };
        // Kind 8 stores the node under the last tag on the stack, t2.
        d(8, encoder, node);
        assertEquals(Map.of("t2", node), encoder.content);
        AbstractCollection items = new AbstractCollection() {
            public Iterator iterator() { return null; }
            public int getSize() { return 0; }
        };
        // Kind 21 renders the collection itself as (this Collection) and any other value by its
        // string.
        assertEquals("(this Collection)", d(21, items, items));
        assertEquals("x", d(21, items, "x"));
        AbstractMap map = new AbstractMap() {
            public Set getEntries() { return Set.of(); }
        };
        // Kind 22 replaces the map in either the key or the value with (this Map).
        assertEquals("(this Map)=1", d(22, map, Map.entry(map, 1)));
        assertEquals("k=(this Map)", d(22, map, Map.entry("k", map)));
    }
}
