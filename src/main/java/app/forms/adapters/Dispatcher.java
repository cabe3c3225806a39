package app.forms.adapters;

import D8.W0;

import androidx.activity.result.ActivityResultLauncher;
import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import G9.p_2;

import kotlinx.serialization.json.JsonElement;

import H9.r_2;
import H9.u_2;

import Ja.F_2;
import Ja.I_2;
import Ja.N1_2;
import Ja.S_2;
import Ja.W1_2;
import Ja.e0_2;
import Ja.g0_2;

import androidx.compose.material3.SheetValue;

import kotlin.Pair;
import kotlin.Unit;

import R7.E0_2;
import R7.G0_2;
import R7.H0_2;
import R7.I0_2;
import R7.J0_2;
import R7.K0_2;

import kotlin.collections.CollectionsKt;

import Sa.D_2;
import Sa.Q;
import Sa.R0_2;
import Sa.W_2;
import Sa.a1_2;
import Sa.b0_2;
import Sa.f1_2;
import Sa.h1_2;
import Sa.j1_2;
import Sa.o1;
import Sa.p1_2;
import Sa.t;
import Sa.t1_2;

import Xa.a_2;

import da.x_2;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.internal.Intrinsics;

import ir.adibb.saas.school.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.internal.JsonTreeEncoder;
import r9.u3_2;

import t7.E_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.jvm.functions.Function1;

/**
 * Several single-argument callbacks in one class; {@code kind} selects the body that runs against {@code target}.
 */
public final class Dispatcher implements Function1 {
    /**
     * Branches 0 to 28 each expect a specific type for target and for the argument, and a mismatch
     * fails with ClassCastException; any other kind falls to the default branch, which casts
     * target to a1_2.
     */
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // error stays null and is the "no error" result of branch 24, changed stays false outside
        // branch 19, and result stays true unless branch 19 replaces it.
        Q error = null;
        boolean changed = false;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object holder = target;
        switch (kind) {
            case 0: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements in this order, "type" and then "value".
                ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                SerialHolder serial = (SerialHolder) holder;
                // The name of the "value" element wraps the class name, so for a class named Foo
                // it is "kotlinx.serialization.Polymorphic<Foo>".
                ClassSerialDescriptorBuilder.element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) serial.kind).getSimpleName() + ">", SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
                List annotations = serial.target;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Replaces the builder's annotation list outright instead of appending to it.
                builder.annotations = annotations;
                return unit;
            }
            case 1: {
                int intValue = (Integer) o;
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) holder;
                // The argument is an element index, and one outside the arrays throws
                // ArrayIndexOutOfBoundsException. For example, index 0 with f[0] = "id" gives "id:
                // " followed by the name of element 0.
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
            case 3: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List children = (List) ((ObjectSerializer) holder)._annotations;
                Intrinsics.checkNotNullParameter(children, "<set-?>");
                builder.annotations = children;
                return unit;
            }
            case 4: {
                int intValue = (Integer) o;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) holder;
                return descriptor.names[intValue] + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 5: {
                x_2 event = (x_2) o;
                ((p_2) holder).d.a(event);
                return unit;
            }
            case 6: {
                OnBackPressedCallback callback = (OnBackPressedCallback) o;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                ManageActivity activity = (ManageActivity) holder;
                // The r_2.b action is forwarded only while the state check returns false, so the
                // back callback does nothing otherwise.
                if (!((H9.w_2) activity.k().b.b.invoke()).b()) {
                    activity.k().a(r_2.b);
                }
                return unit;
            }
            case 7: {
                qa.r_2 reducer = (qa.r_2) o;
                Intrinsics.checkNotNullParameter(reducer, "state");
                return reducer.a(((u_2) holder).a);
            }
            case 8: {
                JsonElement node = (JsonElement) o;
                Intrinsics.checkNotNullParameter(node, "node");
                JsonTreeEncoder renderer = (JsonTreeEncoder) holder;
                renderer.putElement((String) CollectionsKt.last(renderer.tagStack), node);
                return unit;
            }
            case 9: {
                a_2 entry = (a_2) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                W_2 key = ((F_2) holder).e;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            case 10: {
                String textFieldValue = (String) o;
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                Iterable items = ((I_2) holder).b;
                ArrayList list = new ArrayList();
                for (Object item : items) {
                    // Keeps the options whose a value matches the typed text, ignoring case, then maps
                    // the matches to b in their input order.
                    if (StringsKt.equals(textFieldValue, ((db.d_2) item).a, true)) {
                        list.add(item);
                    }
                }
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (db.d_2 option : (ArrayList<db.d_2>) list) {
                    names.add(option.b);
                }
                return (String) CollectionsKt.firstOrNull(names);
            }
            case 11: {
                String countryCode = (String) o;
                // The ordinal selects the field set: 0 depends on the country, 1 takes every
                // entry's a_3, 2 takes Rb.w_2.a, and any other ordinal throws.
                int ordinal = ((S_2) holder).p.ordinal();
                Set fields;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        fields = EmptySet.INSTANCE;
                    } else {
                        EnumEntries entries = Qa.m.N;
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (Qa.m field : (Iterable<Qa.m>) entries) {
                            list.add(field.a_3);
                        }
                        fields = CollectionsKt.toSet(list);
                    }
                } else {
                    ArrayList list;
                    l1:
                    {
                        if (countryCode != null) {
                            // The hash code only narrows the choice, and equals still has to
                            // confirm the match. For example, "CA" hashes to 67 * 31 + 65 = 2142,
                            // and "GB" hashes to 71 * 31 + 66 = 2267.
                            int hashCode = countryCode.hashCode();
                            // 2142, 2267 and 2718 are the hash codes of "CA", "GB" and "US"
                            if (hashCode != 2142 ? hashCode != 2267 ? hashCode == 2718 && countryCode.equals("US") : countryCode.equals("GB") : countryCode.equals("CA")) {
                                // For CA, GB and US, both PostalCode and Name are left out.
                                EnumEntries entries = Qa.m.N;
                                ArrayList filtered = new ArrayList();
                                for (Object item : entries) {
                                    Qa.m field = (Qa.m) item;
                                    if (field != Qa.m.PostalCode && field != Qa.m.Name) {
                                        filtered.add(item);
                                    }
                                }
                                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                                for (Qa.m field : (ArrayList<Qa.m>) filtered) {
                                    list.add(field.a_3);
                                }
                                break l1;
                            }
                        }
                        // Any other country, including a null code, leaves out Name only.
                        EnumEntries entries = Qa.m.N;
                        ArrayList filtered = new ArrayList();
                        for (Object item : entries) {
                            if ((Qa.m) item == Qa.m.Name) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        list = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Qa.m field : (ArrayList<Qa.m>) filtered) {
                            list.add(field.a_3);
                        }
                    }
                    fields = CollectionsKt.toSet(list);
                }
                return fields;
            }
            case 12: {
                Intent intent = (Intent) o;
                g0_2.b((e0_2) holder, intent);
                return unit;
            }
            case 13: {
                a_2 entry = (a_2) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                W_2 key = ((N1_2) holder).d;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            case 14: {
                a_2 entry = (a_2) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                W_2 key = ((W1_2) holder).b;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            case 15: {
                Context context = (Context) o;
                return Ka.d_2.b((Context) holder, context);
            }
            case 16: {
                OnBackPressedCallback callback = (OnBackPressedCallback) o;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                J8.x_2.u(((FinancialConnectionsSheetNativeActivity) holder).k(), null, null, 1);
                return unit;
            }
            case 17: {
                u3_2 request = (u3_2) o;
                return new M9.o_2(request, new M9.n_2((W0) holder), null);
            }
            case 18: {
                db.a_2 host = (db.a_2) o;
                Intrinsics.checkNotNullParameter(host, "host");
                ActivityResultLauncher existing = ((Q9.i_2) holder).e;
                // An existing h.d_2 takes precedence over the host that was passed in.
                return existing != null ? new Q9.n_2(existing) : new Q9.n_2(host);
            }
            case 19: {
                SheetValue visibility = (SheetValue) o;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // Only the Hidden state does any work, and every other visibility returns true.
                if (visibility == SheetValue.Hidden) {
                    E0_2 state = ((CustomerSheetActivity) holder).j();
                    K0_2 item = (K0_2) state.R.b.invoke();
                    item.getClass();
                    // H0_2, J0_2 and I0_2 return true, and an item of any other type that is not a
                    // G0_2 throws.
                    if (!(item instanceof H0_2) && !(item instanceof J0_2) && !(item instanceof I0_2)) {
                        if (!(item instanceof G0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        G0_2 method = (G0_2) item;
                        // A G0_2 returns false only when c is "us_bank_account" and u is set,
                        // after the list has been rewritten.
                        if (Intrinsics.areEqual(method.c, "us_bank_account") && method.u != null) {
                            MutableStateFlow flow;
                            Object expected;
                            ArrayList list;
                            // compare-and-set retry until the list update is applied
                            do {
                                flow = state.Q;
                                Object value;
                                // The list is rebuilt from the value just read on every attempt,
                                // so an update made concurrently is not overwritten by a stale
                                // copy.
                                expected = value = flow.getValue();
                                Iterable iterable = (List) value;
                                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (K0_2 entry : (Iterable<K0_2>) iterable) {
                                    if (entry instanceof G0_2) {
                                        // Every G0_2 is replaced with a copy made through G0_2.c
                                        // using mask 917503, and entries of other types are kept
                                        // unchanged.
                                        entry = G0_2.c((G0_2) entry, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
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
                    result = changed;
                }
                return result;
            }
            case 20: {
                db.a_2 host = (db.a_2) o;
                Intrinsics.checkNotNullParameter(host, "host");
                ActivityResultLauncher existing = ((P9.a_2) ((Provider) holder).get()).f;
                // As in branch 18, an existing h.d_2 wins over the host.
                return existing != null ? new E_2(existing) : new E_2(host);
            }
            case 21:
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own toString.
                return o == (AbstractCollection) holder ? "(this Collection)" : String.valueOf(o);
            case 22: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapHolder = (AbstractMap) holder;
                mapHolder.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The same applies to a map: a key or value that is the map itself prints "(this
                // Map)" so that toString does not recurse forever.
                StringBuilder builder1 = builder.append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder1.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
            }
            case 23: {
                String fieldName = (String) o;
                Sa.e_2 controller = (Sa.e_2) holder;
                // A non-null name is recorded through J.p and selects only the fields registered
                // under it, while a null name selects every field in b.
                if (fieldName != null) {
                    controller.j.c.J.p(fieldName);
                }
                Q8.e_2 bundle = controller.l;
                Iterable iterable;
                if (fieldName != null) {
                    iterable = (List) ((LinkedHashMap) bundle.c).get(fieldName);
                } else {
                    iterable = (ArrayList) bundle.b;
                }
                if (iterable == null) {
                    // A name with no registered fields yields Rb.u_2.a, so the loop runs zero
                    // times.
                    iterable = EmptyList.INSTANCE;
                }
                for (Sa.W0 item : (Iterable<Sa.W0>) iterable) {
                    Intrinsics.checkNotNullParameter(item, "field");
                    Sa.l addressType = controller.c;
                    Intrinsics.checkNotNullParameter(addressType, "addressType");
                    D_2 placesAvailability = controller.d;
                    Intrinsics.checkNotNullParameter(placesAvailability, "isPlacesAvailable");
                    W_2 identifier = item.a();
                    W_2.Companion.getClass();
                    // Only the field whose identifier equals W_2.P and whose chain resolves to an
                    // h1_2 gets a trailing icon update.
                    if (Intrinsics.areEqual(identifier, W_2.P)) {
                        f1_2 descriptor;
                        if (item instanceof f1_2) {
                            descriptor = (f1_2) item;
                        } else {
                            descriptor = null;
                        }
                        p1_2 config;
                        if (descriptor != null) {
                            config = descriptor.c;
                        } else {
                            config = null;
                        }
                        j1_2 autocomplete;
                        if (config instanceof j1_2) {
                            autocomplete = (j1_2) config;
                        } else {
                            autocomplete = null;
                        }
                        o1 source;
                        if (autocomplete != null) {
                            source = autocomplete.a;
                        } else {
                            source = null;
                        }
                        h1_2 searchState;
                        if (source instanceof h1_2) {
                            searchState = (h1_2) source;
                        } else {
                            searchState = null;
                        }
                        if (searchState != null) {
                            Qa.c_2 lookup;
                            if (addressType instanceof Qa.c_2) {
                                lookup = (Qa.c_2) addressType;
                            } else {
                                lookup = null;
                            }
                            // The search icon is set only when lookup.p returns exactly TRUE.
                            // Otherwise null is set, which clears any earlier icon.
                            t1_2 suggestion = Intrinsics.areEqual(lookup != null ? Boolean.valueOf(lookup.p(fieldName, placesAvailability)) : null, Boolean.TRUE) ? new t1_2(R.drawable.stripe_ic_search, Integer.valueOf(R.string.stripe_address_search_content_description), true, new B8.j_2(19, addressType)) : null;
                            ((MutableStateFlow) searchState.d).setValue(suggestion);
                        }
                    }
                    // Every selected field receives controller.b, including fields that took no
                    // icon update.
                    item.e(controller.b);
                }
                return iterable;
            }
            case 24:
                // The required-field error is raised only for a false value when b is set, and
                // every other case returns null.
                return !((Boolean) o).booleanValue() && ((t) holder).b ? new Q(R.string.stripe_field_required, null) : error;
            case 25: {
                boolean booleanValue = (Boolean) o;
                W_2 key = ((Sa.u_2) holder).a;
                a_2 value = new a_2(String.valueOf(booleanValue), booleanValue);
                return MapsKt.mapOf(new Pair(key, value));
            }
            case 26: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                b0_2 lengthHolder = (b0_2) holder;
                W_2 key = lengthHolder.a;
                // The entry counts as complete only when the length matches b.a exactly. With b.a
                // = 4, "1234" is complete but "123" and "12345" are not.
                a_2 value = new a_2(text, text.length() == lengthHolder.b.a ? true : changed);
                return MapsKt.mapOf(new Pair(key, value));
            }
            case 27: {
                Throwable error1 = (Throwable) o;
                ((j0.m) holder).a();
                return unit;
            }
            case 28: {
                a_2 entry = (a_2) o;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                W_2 key = ((R0_2) holder).a;
                return MapsKt.mapOf(new Pair(key, entry));
            }
            default: {
                a_2 entry = (a_2) o;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // This branch and branches 9, 13, 14 and 28 all pair the field's key with the
                // entry and wrap the pair with a.a_2.N.
                W_2 key = ((a1_2) holder).a();
                return MapsKt.mapOf(new Pair(key, entry));
            }
        }
    }
}
