/*
 * Implements one Function1 whose invoke runs one of thirty bodies, chosen by the integer kind
 * fixed at construction, against the stored target. The bodies build serialization descriptors and
 * element debug strings, update views and screens, and handle back presses and sheet visibility.
 * Others construct launch starters, render collections and maps that may contain themselves,
 * select address fields, and turn form input into entries or errors. Many form branches wrap one
 * input in a single-entry map from a field identifier to a FormFieldEntry. Every call reads or
 * changes state only through target, so results depend on the target's state at the time of the
 * call.
 */
package app.forms.adapters;

import D8.LauncherHost;

import G9.ScreenViewModel;

import H9.BackPressed;
import H9.StateUpdate;

import Ja.AddressElement;
import Ja.DropdownConfig;
import Ja.F_2;
import Ja.N1_2;
import Ja.ResultDelivery;
import Ja.ResultScreen;
import Ja.W1_2;

import R7.CustomerSheetViewModel;
import R7.H0_2;
import R7.I0_2;
import R7.J0_2;
import R7.PaymentMethodItem;
import R7.SheetItem;

import Sa.AutocompleteConfig;
import Sa.FieldError;
import Sa.FieldIdentifier;
import Sa.FieldSettings;
import Sa.FixedLengthElement;
import Sa.PlacesAvailability;
import Sa.R0_2;
import Sa.SearchSource;
import Sa.SuggestionSource;
import Sa.TextField;
import Sa.TextFieldConfig;
import Sa.TrailingIcon;
import Sa.a1_2;

import Xa.FormFieldEntry;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SheetValue;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import da.Screen;

import ir.adibb.saas.school.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonTreeEncoder;

import r9.LaunchRequest;

import t7.LauncherStarter;

/**
 * Several single-argument callbacks in one class; {@code kind} selects the body that runs against {@code target}.
 */
public final class Dispatcher implements Function1 {
    /**
     * Branches 0 to 28 each expect a specific type for target and for the argument, and a mismatch
     * fails with ClassCastException; any other kind falls to the default branch, which casts
     * target to Sa.a1_2.
     */
    public final int kind;
    /**
     * Receiver of the selected body. The type it must have depends on kind, and it is assigned
     * once in the constructor.
     */
    public final Object target;

    /**
     * Neither value is checked here. A kind and target that do not fit together only fail when
     * invoke casts target.
     */
    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Side-effect branches return Unit. The other branches return the value they compute, which
     * may be a String, a Map, a Set, a Boolean, an iterable or null.
     */
    @Override
    public final Object invoke(Object o) {
        // These locals are returned directly by some branches. error stays null as branch 24's
        // no-error result. changed stays false as branch 26's incomplete flag and as branch 19's
        // pending-account result. result stays true when branch 19 sees any visibility other than
        // Hidden.
        FieldError error = null;
        boolean changed = false;
        boolean result = true;
        // Branches that run only for their side effects return this Unit singleton.
        Unit unit = Unit.INSTANCE;
        Object holder = target;
        switch (kind) {
            // Adds two elements in order, "type" and then "value", and copies the holder's
            // annotations onto the builder.
            case 0: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                SerialHolder serial = (SerialHolder) holder;
                // The value element is a contextual descriptor named after the base class's simple
                // name. For example, a base class whose simple name is Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                ClassSerialDescriptorBuilder.element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) serial.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
                List annotations = serial.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                return unit;
            }
            case 1: {
                // A null argument throws NullPointerException when it is unboxed, before any array
                // is read.
                int intValue = (Integer) o;
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) holder;
                // The argument is an element index, and one outside the arrays throws
                // ArrayIndexOutOfBoundsException. For example, index 0 with elementNames[0] = "id"
                // gives "id: " followed by the name of element 0.
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            }
            case 2: {
                Bitmap bitmap = (Bitmap) o;
                ImageView view = (ImageView) holder;
                // A null bitmap hides the view with GONE rather than showing an empty image; a
                // non-null bitmap makes it VISIBLE before it is set.
                if (bitmap != null) {
                    view.setVisibility(View.VISIBLE);
                    view.setImageBitmap(bitmap);
                } else {
                    view.setVisibility(View.GONE);
                }
                return unit;
            }
            // Unlike branch 0, this branch adds no elements and only replaces the builder's
            // annotation list with the serializer's.
            case 3: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List children = (List) ((ObjectSerializer) holder)._annotations;
                Intrinsics.checkNotNullParameter(children, "<set-?>");
                builder.annotations = children;
                return unit;
            }
            // Same output shape as branch 1. Here the name comes from the names array and the
            // element descriptor from getElementDescriptor, so an out-of-range index fails in one
            // of those lookups.
            case 4: {
                int intValue = (Integer) o;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) holder;
                return descriptor.names[intValue] + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            // Forwards the screen event unchanged to the view model's screens.show.
            case 5: {
                Screen event = (Screen) o;
                ((ScreenViewModel) holder).screens.show(event);
                return unit;
            }
            case 6: {
                OnBackPressedCallback callback = (OnBackPressedCallback) o;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // The busy flag is read from the interactor's current state on each back press,
                // not captured when the callback was added.
                ManageActivity activity = (ManageActivity) holder;
                // The BackPressed action is forwarded only while the screen is not busy, so the
                // back callback does nothing otherwise.
                if (!((H9.ManageState) activity.getViewModel().interactor.state.invoke()).isBusy()) {
                    activity.getViewModel().handle(BackPressed.INSTANCE);
                }
                return unit;
            }
            // Nothing is changed here; the result is whatever the state returns from withValue
            // given the update's value.
            case 7: {
                qa.ValueState reducer = (qa.ValueState) o;
                Intrinsics.checkNotNullParameter(reducer, "state");
                return reducer.withValue(((StateUpdate) holder).value);
            }
            // The node is stored under the innermost tag, which is the last entry of the tag
            // stack. An empty stack makes last throw NoSuchElementException.
            case 8: {
                JsonElement node = (JsonElement) o;
                Intrinsics.checkNotNullParameter(node, "node");
                JsonTreeEncoder renderer = (JsonTreeEncoder) holder;
                renderer.putElement((String) CollectionsKt.last(renderer.tagStack), node);
                return unit;
            }
            // Returns a one-entry map keyed by the holder's identifier, with the entry as its
            // value.
            case 9: {
                FormFieldEntry entry = (FormFieldEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                FieldIdentifier key = ((F_2) holder).identifier;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            case 10: {
                String textFieldValue = (String) o;
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                Iterable items = ((DropdownConfig) holder).options;
                ArrayList list = new ArrayList();
                for (Object item : items) {
                    // Keeps the options whose label matches the typed text, ignoring case, then
                    // maps the matches to their values in their input order.
                    if (StringsKt.equals(textFieldValue, ((db.DropdownOption) item).label, true)) {
                        list.add(item);
                    }
                }
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (db.DropdownOption option : (ArrayList<db.DropdownOption>) list) {
                    names.add(option.value);
                }
                // Only the first match is returned, and null when no label matches. For example,
                // an option with label "Canada" and value "CA" plus the typed text "canada" gives
                // "CA".
                return (String) CollectionsKt.firstOrNull(names);
            }
            case 11: {
                String countryCode = (String) o;
                // The ordinal selects the field set: 0 depends on the country, 1 takes every
                // entry's key, 2 takes the empty set, and any other ordinal throws.
                int ordinal = ((AddressElement) holder).mode.ordinal();
                Set fields;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        fields = EmptySet.INSTANCE;
                    } else {
                        // Ordinal 1 keeps the key of every AddressField entry, in the order the
                        // entries are declared.
                        EnumEntries entries = Qa.AddressField.entries;
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (Qa.AddressField field : (Iterable<Qa.AddressField>) entries) {
                            list.add(field.key);
                        }
                        fields = CollectionsKt.toSet(list);
                    }
                } else {
                    // With ordinal 0, the three matched country codes drop both PostalCode and
                    // Name. Any other code, and a null code, drop only Name.
                    ArrayList list;
                    l1:
                    {
                        // A null code skips the hash test and goes straight to the Name-only
                        // filter below.
                        if (countryCode != null) {
                            int hashCode = countryCode.hashCode();
                            // 2142, 2267 and 2718 are the hash codes of "CA", "GB" and "US"
                            if (hashCode != 2142 ? hashCode != 2267 ? hashCode == 2718 && countryCode.equals("US") : countryCode.equals("GB") : countryCode.equals("CA")) {
                                // The hash test only narrows the candidates, and equals then
                                // confirms the exact code. A different string with the same hash
                                // therefore falls through to the Name-only list.
                                EnumEntries entries = Qa.AddressField.entries;
                                ArrayList filtered = new ArrayList();
                                for (Object item : entries) {
                                    Qa.AddressField field = (Qa.AddressField) item;
                                    if (field != Qa.AddressField.PostalCode && field != Qa.AddressField.Name) {
                                        filtered.add(item);
                                    }
                                }
                                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                                for (Qa.AddressField field : (ArrayList<Qa.AddressField>) filtered) {
                                    list.add(field.key);
                                }
                                // Leaving the labelled block skips the Name-only fallback, so list
                                // keeps the narrower country-specific keys.
                                break l1;
                            }
                        }
                        EnumEntries entries = Qa.AddressField.entries;
                        ArrayList filtered = new ArrayList();
                        for (Object item : entries) {
                            if ((Qa.AddressField) item == Qa.AddressField.Name) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        list = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Qa.AddressField field : (ArrayList<Qa.AddressField>) filtered) {
                            list.add(field.key);
                        }
                    }
                    // Both ordinal-0 paths end in a Set of keys, so a key repeated among the
                    // fields appears once.
                    fields = CollectionsKt.toSet(list);
                }
                return fields;
            }
            case 12: {
                // Hands the result intent to ResultDelivery together with the holder screen; this
                // branch does no processing of its own.
                Intent intent = (Intent) o;
                ResultDelivery.deliver((ResultScreen) holder, intent);
                return unit;
            }
            case 13: {
                FormFieldEntry entry = (FormFieldEntry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                FieldIdentifier key = ((N1_2) holder).identifier;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            case 14: {
                FormFieldEntry entry = (FormFieldEntry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                FieldIdentifier key = ((W1_2) holder).identifier;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            // Returns the result of Ka.WrappedContext.wrap, called with the holder context first
            // and the argument context second.
            case 15: {
                Context context = (Context) o;
                return Ka.WrappedContext.wrap((Context) holder, context);
            }
            // Unlike branch 6, there is no busy check: every back press closes the view model.
            case 16: {
                OnBackPressedCallback callback = (OnBackPressedCallback) o;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                J8.BankSheetViewModel.close(((FinancialConnectionsSheetNativeActivity) holder).getViewModel(), null, null, 1);
                return unit;
            }
            case 17: {
                // Builds a Launch from the request and a HostLauncher wrapping the holder; the
                // third argument is always null.
                LaunchRequest request = (LaunchRequest) o;
                return new M9.Launch(request, new M9.HostLauncher((LauncherHost) holder), null);
            }
            case 18: {
                db.LaunchHost host = (db.LaunchHost) o;
                Intrinsics.checkNotNullParameter(host, "host");
                ActivityResultLauncher existing = ((Q9.LauncherScreen) holder).launcher;
                // An existing launcher takes precedence over the host that was passed in.
                return existing != null ? new Q9.Starter(existing) : new Q9.Starter(host);
            }
            case 19: {
                SheetValue visibility = (SheetValue) o;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // Only Hidden reads the selection. Every other sheet value returns the initial
                // true without touching the view model.
                if (visibility == SheetValue.Hidden) {
                    CustomerSheetViewModel state = ((CustomerSheetActivity) holder).getViewModel();
                    SheetItem item = (SheetItem) state.selection.current.invoke();
                    item.getClass();
                    // H0_2, J0_2 and I0_2 return true, and an item of any other type that is not a
                    // PaymentMethodItem throws.
                    if (!(item instanceof H0_2) && !(item instanceof J0_2) && !(item instanceof I0_2)) {
                        if (!(item instanceof PaymentMethodItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PaymentMethodItem method = (PaymentMethodItem) item;
                        // A PaymentMethodItem returns false only when its code is "us_bank_account"
                        // and it is pending, after the list has been rewritten.
                        if (Intrinsics.areEqual(method.code, "us_bank_account") && method.pending != null) {
                            MutableStateFlow flow;
                            Object expected;
                            ArrayList list;
                            // compare-and-set retry until the list update is applied
                            do {
                                // Each retry rereads the flow value and rebuilds the whole list
                                // from it, so a change made between the read and compareAndSet is
                                // not overwritten.
                                flow = state.items;
                                expected = flow.getValue();
                                Iterable iterable = (List) expected;
                                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (SheetItem entry : (Iterable<SheetItem>) iterable) {
                                    if (entry instanceof PaymentMethodItem) {
                                        // Every PaymentMethodItem is replaced with a copy made
                                        // with mask 917503, and entries of other types are kept
                                        // unchanged.
                                        entry = PaymentMethodItem.copy((PaymentMethodItem) entry, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    list.add(entry);
                                }
                            } while (!flow.compareAndSet(expected, list));
                        } else {
                            changed = true;
                        }
                    } else {
                        changed = true;
                    }
                    // For a selected pending us_bank_account method, changed is still false after
                    // the rewrite, so this returns false. Every other accepted item set changed to
                    // true first.
                    result = changed;
                }
                return result;
            }
            case 20: {
                db.LaunchHost host = (db.LaunchHost) o;
                Intrinsics.checkNotNullParameter(host, "host");
                // The Provider is queried on every call, so the launcher checked is whatever the
                // provided screen holds at that moment.
                ActivityResultLauncher existing = ((P9.LauncherScreen) ((Provider) holder).get()).launcher;
                // As in branch 18, an existing launcher wins over the host.
                return existing != null ? new LauncherStarter(existing) : new LauncherStarter(host);
            }
            case 21:
                // Reference equality with the holder prints a marker, so a collection that
                // contains itself does not recurse into its own string form.
                return o == (AbstractCollection) holder ? "(this Collection)" : String.valueOf(o);
            case 22: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapHolder = (AbstractMap) holder;
                mapHolder.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and value are checked separately against the map. For example, key "a"
                // with value 1 gives "a=1", and an entry whose value is the map itself gives
                // "a=(this Map)".
                StringBuilder builder1 = builder.append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder1.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
            }
            case 23: {
                String fieldName = (String) o;
                Sa.AddressController controller = (Sa.AddressController) holder;
                // A non-null name is recorded as the selected country and selects only the fields
                // registered under it, while a null name selects every field.
                if (fieldName != null) {
                    controller.country.controller.selection.select(fieldName);
                }
                // byName maps a name to the fields registered under it, and all holds every field.
                Q8.FormFields bundle = controller.fields;
                Iterable iterable;
                if (fieldName != null) {
                    iterable = (List) ((LinkedHashMap) bundle.byName).get(fieldName);
                } else {
                    iterable = (ArrayList) bundle.all;
                }
                if (iterable == null) {
                    // A name with no registered fields yields the empty list, so the loop runs zero
                    // times.
                    iterable = EmptyList.INSTANCE;
                }
                for (Sa.FormField item : (Iterable<Sa.FormField>) iterable) {
                    Intrinsics.checkNotNullParameter(item, "field");
                    Sa.AddressType addressType = controller.addressType;
                    // These non-null checks are repeated for every field and throw on a null
                    // controller value, even for fields that are not LINE1.
                    Intrinsics.checkNotNullParameter(addressType, "addressType");
                    PlacesAvailability placesAvailability = controller.placesAvailability;
                    Intrinsics.checkNotNullParameter(placesAvailability, "isPlacesAvailable");
                    FieldIdentifier identifier = item.identifier();
                    FieldIdentifier.Companion.getClass();
                    // Only the field whose identifier equals LINE1 and whose chain resolves to a
                    // SearchSource gets a trailing icon update.
                    if (Intrinsics.areEqual(identifier, FieldIdentifier.LINE1)) {
                        // Each step of the chain below becomes null when the previous value is
                        // missing or has another type, so any mismatch skips the icon update
                        // without throwing.
                        TextField descriptor;
                        if (item instanceof TextField) {
                            descriptor = (TextField) item;
                        } else {
                            descriptor = null;
                        }
                        TextFieldConfig config;
                        if (descriptor != null) {
                            config = descriptor.config;
                        } else {
                            config = null;
                        }
                        AutocompleteConfig autocomplete;
                        if (config instanceof AutocompleteConfig) {
                            autocomplete = (AutocompleteConfig) config;
                        } else {
                            autocomplete = null;
                        }
                        SuggestionSource source;
                        if (autocomplete != null) {
                            source = autocomplete.source;
                        } else {
                            source = null;
                        }
                        SearchSource searchState;
                        if (source instanceof SearchSource) {
                            searchState = (SearchSource) source;
                        } else {
                            searchState = null;
                        }
                        if (searchState != null) {
                            Qa.AutocompleteAddressType lookup;
                            if (addressType instanceof Qa.AutocompleteAddressType) {
                                lookup = (Qa.AutocompleteAddressType) addressType;
                            } else {
                                lookup = null;
                            }
                            // The search icon is set only when supportsAutocomplete returns exactly
                            // TRUE. Otherwise null is set, which clears any earlier icon.
                            TrailingIcon suggestion = Intrinsics.areEqual(lookup != null ? Boolean.valueOf(lookup.supportsAutocomplete(fieldName, placesAvailability)) : null, Boolean.TRUE) ? new TrailingIcon(R.drawable.stripe_ic_search, Integer.valueOf(R.string.stripe_address_search_content_description), true, new B8.OpenAddressSearch(19, addressType)) : null;
                            searchState.trailingIcon.setValue(suggestion);
                        }
                    }
                    // Every selected field receives the controller's values, including fields that
                    // took no icon update.
                    item.receive(controller.values);
                }
                // Returns the fields that were just processed, which is the empty list when the
                // name has no registered entry.
                return iterable;
            }
            case 24:
                // The required-field error is raised only for a false value of a required field,
                // and every other case returns null.
                return !((Boolean) o).booleanValue() && ((FieldSettings) holder).required ? new FieldError(R.string.stripe_field_required, null) : error;
            // The entry's text is "true" or "false", and its second argument is the same boolean.
            // A checked box therefore gives "true" with true, and an unchecked box gives "false"
            // with false.
            case 25: {
                boolean booleanValue = (Boolean) o;
                FieldIdentifier key = ((Sa.CheckboxElement) holder).identifier;
                FormFieldEntry value = new FormFieldEntry(String.valueOf(booleanValue), booleanValue);
                return MapsKt.mapOf(new Pair(key, value));
            }
            case 26: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                // length.value is read on every call, so each input is compared against the length
                // current at that moment.
                FixedLengthElement lengthHolder = (FixedLengthElement) holder;
                FieldIdentifier key = lengthHolder.identifier;
                // The entry counts as complete only when the length matches exactly. With a length
                // of 4, "1234" is complete but "123" and "12345" are not.
                FormFieldEntry value = new FormFieldEntry(text, text.length() == lengthHolder.length.value ? true : changed);
                return MapsKt.mapOf(new Pair(key, value));
            }
            // The throwable is never read; the handle is released on every call, including a null
            // argument.
            case 27: {
                Throwable error1 = (Throwable) o;
                ((j0.Handle) holder).release();
                return unit;
            }
            // Same identifier-to-entry map shape as branch 9, keyed by this holder's identifier.
            case 28: {
                FormFieldEntry entry = (FormFieldEntry) o;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                FieldIdentifier key = ((R0_2) holder).identifier;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            default: {
                FormFieldEntry entry = (FormFieldEntry) o;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // This branch and branches 9, 13, 14 and 28 all pair the field's key with the
                // entry and wrap the pair in a map.
                FieldIdentifier key = ((a1_2) holder).identifier();
                return MapsKt.mapOf(new Pair(key, entry));
            }
        }
    }
}
