/*
 * Implements a Kotlin two-argument function whose behaviour is chosen by an integer kind fixed at
 * construction, so one class serves many small, unrelated callbacks. invoke switches on kind,
 * casts both arguments to the types that branch expects, and returns its result. The branches wrap
 * results, decide whether a field error is shown, build FieldValue objects, configure and send an
 * HttpURLConnection request, query Compose intrinsic sizes, combine coroutine contexts and filter
 * maps. The only state is kind, so calls do not depend on each other and may come in any order.
 * Arguments of the wrong type fail with ClassCastException.
 */
package app.functions;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import app.choices.Choice;
import app.config.Configuration;
import app.dispatch.Tracer;
import app.documents.Document;
import app.documents.DocumentFlags;
import app.elements.ContextElement;
import app.fields.FieldError;
import app.fields.FieldState;
import app.fields.ValueFormatter;
import app.forms.FieldValue;
import app.network.HttpMethod;
import app.network.HttpRequest;
import app.network.NetworkConfig;
import app.results.Result;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDispatcher implements Function2 {
    /**
     * Picks the branch of invoke; it is never changed after construction, and any value outside 0
     * to 28 (for example 29 or -1) runs the default branch.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Boolean and Integer arguments are unboxed on assignment, so a null passed where a branch
        // expects one throws NullPointerException before any null check runs.
        switch (this.kind) {
            case 0: {
                // The receiver is only checked for null; the new WrappedResult holds the given
                // result and nothing from the old wrapper.
                WrappedResult wrapped = (WrappedResult) param1;
                Result result = (Result) param2;
                Intrinsics.checkNotNullParameter(wrapped, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return new WrappedResult(result);
            }
            case 1: {
                Tracer tracer = (Tracer) param1;
                Result result = (Result) param2;
                Intrinsics.checkNotNullParameter(tracer, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // The tracer serves only as the source of Tracer.copy, which gets the new result
                // and the remaining arguments exactly as written here.
                return Tracer.copy(tracer, result, null, 2);
            }
            case 2: {
                FieldState fieldState = (FieldState) param1;
                boolean focused = (Boolean) param2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                // Cases 5, 13 and 18 do the same; the field state alone decides, from the boolean,
                // whether its error may be shown.
                return fieldState.shouldShowError(focused);
            }
            case 3: {
                boolean showError = (Boolean) param1;
                FieldState fieldState = (FieldState) param2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                FieldError error = fieldState.getError();
                // Gives the error only when both showError is true and the state has an error, so
                // showError true with no error still yields null.
                return error == null || !showError ? null : error;
            }
            case 4: {
                boolean complete = (Boolean) param1;
                String value = (String) param2;
                Intrinsics.checkNotNullParameter(value, "value");
                // The boolean is stored as the FieldValue's second argument; cases 7, 14, 17 and
                // 19 build the same shape after a null check on the string.
                return new FieldValue(value, complete);
            }
            case 5: {
                FieldState fieldState = (FieldState) param1;
                boolean focused = (Boolean) param2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.shouldShowError(focused);
            }
            case 6: {
                boolean showError = (Boolean) param1;
                FieldState fieldState = (FieldState) param2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                FieldError error = fieldState.getError();
                return error == null || !showError ? null : error;
            }
            case 7: {
                boolean complete = (Boolean) param1;
                String value = (String) param2;
                Intrinsics.checkNotNullParameter(value, "value");
                return new FieldValue(value, complete);
            }
            case 8: {
                // Example: a list holding just choice A yields A, while an empty list or a list of
                // A and B yields the selected choice.
                List choices = (List) param1;
                Choice selected = (Choice) param2;
                Intrinsics.checkNotNullParameter(choices, "choices");
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Falls back to selected whenever singleOrNull yields null for the list.
                Choice picked = (Choice) CollectionsKt.singleOrNull(choices);
                return picked != null ? picked : selected;
            }
            case 9: {
                boolean complete = (Boolean) param1;
                String value = (String) param2;
                // Unlike case 4 this branch has no null check, so a null value goes straight into
                // FieldValue; cases 11 and 15 behave the same.
                return new FieldValue(value, complete);
            }
            case 10: {
                boolean first = (Boolean) param1;
                boolean second = (Boolean) param2;
                // Returns the text "true" only when both flags are true, otherwise "false".
                return String.valueOf(first && second);
            }
            case 11: {
                boolean complete = (Boolean) param1;
                String value = (String) param2;
                return new FieldValue(value, complete);
            }
            case 12: {
                try {
                    HttpURLConnection connection = (HttpURLConnection) param1;
                    HttpRequest request = (HttpRequest) param2;
                    Intrinsics.checkNotNullParameter(connection, "$this$open");
                    Intrinsics.checkNotNullParameter(request, "request");
                    // Timeouts, caching, method and headers must all be set before
                    // getOutputStream, because that call connects and later header changes are
                    // rejected by HttpURLConnection.
                    connection.setConnectTimeout(NetworkConfig.CONNECT_TIMEOUT);
                    connection.setReadTimeout(NetworkConfig.READ_TIMEOUT);
                    connection.setUseCaches(request.shouldCache());
                    connection.setRequestMethod(request.getMethod().code);
                    // Common headers go first, so a POST header with the same name replaces the
                    // common value through setRequestProperty.
                    for (Map.Entry header : request.getHeaders().entrySet()) {
                        connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                    }
                    if (HttpMethod.POST == request.getMethod()) {
                        // Needed before getOutputStream; without it HttpURLConnection refuses to
                        // hand out an output stream.
                        connection.setDoOutput(true);
                        Map<String, String> postHeaders = request.getPostHeaders();
                        if (postHeaders != null) {
                            for (Map.Entry header : postHeaders.entrySet()) {
                                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                            }
                        }
                        // For methods other than POST this branch only configures the connection
                        // and sends nothing, leaving the connect and the response to the caller.
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            OutputStream stream = outputStream;
                            Intrinsics.checkNotNull(stream);
                            request.writePostBody(stream);
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } catch (Throwable rethrown) {
                                // The stream is closed even when writing the body fails;
                                // closeFinally attaches any close failure to the original
                                // exception as suppressed, and the original is rethrown.
                                CloseableKt.closeFinally(outputStream, cause);
                                throw rethrown;
                            }
                        }
                        // On success the stream is closed with no pending cause, so a close
                        // failure propagates as its own exception.
                        CloseableKt.closeFinally(outputStream, null);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Checked exceptions such as IOException escape invoke unchanged, without being
                    // wrapped or declared.
                    throw sneakyThrow(thrown);
                }
            }

            case 13: {
                FieldState fieldState = (FieldState) param1;
                boolean touched = (Boolean) param2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.shouldShowError(touched);
            }

            case 14: {
                boolean valid = (Boolean) param1;
                String value = (String) param2;
                Intrinsics.checkNotNullParameter(value, "value");
                return new FieldValue(value, valid);
            }

            case 15: {
                boolean flag = (Boolean) param1;
                String text = (String) param2;
                return new FieldValue(text, flag);
            }

            case 16: {
                String value = (String) param1;
                ValueFormatter formatter = (ValueFormatter) param2;
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(formatter, "formatter");
                return formatter.format(value);
            }

            case 17: {
                String raw = (String) param1;
                boolean editing = (Boolean) param2;
                Intrinsics.checkNotNullParameter(raw, "rawFieldValue");
                return new FieldValue(raw, editing);
            }

            case 18: {
                FieldState fieldState = (FieldState) param1;
                boolean touched = (Boolean) param2;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.shouldShowError(touched);
            }

            case 19: {
                boolean valid = (Boolean) param1;
                String value = (String) param2;
                Intrinsics.checkNotNullParameter(value, "value");
                return new FieldValue(value, valid);
            }

            case 20: {
                Configuration config = (Configuration) param1;
                Document document = (Document) param2;
                // Stays null unless the document, its flags and the configuration are all present
                // and the flags are enabled; only then is the configuration text returned.
                String result = null;
                if (document != null) {
                    DocumentFlags flags = document.flags;
                    if (flags != null && flags.enabled && config != null) {
                        return config.text;
                    }
                }
                return result;
            }

            case 21: {
                boolean allEditable = (Boolean) param1;
                List children = (List) param2;
                Intrinsics.checkNotNullParameter(children, "items");
                // When allEditable is true the children are not inspected at all and the result is
                // true.
                boolean enabledRoot = allEditable;
                if (!allEditable) {
                    List editableChildren = new ArrayList();
                    for (Object obj : children) {
                        if (obj instanceof ContextElement) {
                            editableChildren.add(obj);
                        }
                    }
                    // Example: children holding only strings leave this list empty, so the result
                    // is false even though no element was asked.
                    if (editableChildren.isEmpty()) {
                        return false;
                    }
                    boolean anyEditable = false;
                    // Stops at the first ContextElement whose editable value is true; children of
                    // other types are ignored. Example: one non-editable and one editable element
                    // give true.
                    for (Object obj : editableChildren) {
                        if (((Boolean) ((ContextElement) obj).editable.getValue()).booleanValue()) {
                            anyEditable = true;
                            break;
                        }
                    }
                    enabledRoot = anyEditable;
                }
                return enabledRoot;
            }

            case 22: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) param1;
                int height = (Integer) param2;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                // Cases 22 to 25 forward the integer as the constraint on the other axis: a height
                // for width queries, a width for height queries.
                return measurable.minIntrinsicWidth(height);
            }

            case 23: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) param1;
                int width = (Integer) param2;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.minIntrinsicHeight(width);
            }

            case 24: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) param1;
                int height = (Integer) param2;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.maxIntrinsicWidth(height);
            }

            case 25: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) param1;
                int width = (Integer) param2;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.maxIntrinsicHeight(width);
            }

            case 26: {
                String acc = (String) param1;
                CoroutineContext.Element elem = (CoroutineContext.Element) param2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(elem, "element");
                // Step of a fold that joins elements with ", ". Example: "" and A give "A", then
                // "A" and B give "A, B".
                return acc.length() == 0 ? elem.toString() : acc + ", " + elem;
            }

            case 27: {
                CoroutineContext acc = (CoroutineContext) param1;
                CoroutineContext.Element context = (CoroutineContext.Element) param2;
                // Starts as the new element, which is the answer whenever the accumulator holds
                // nothing but an element with the same key.
                CoroutineContext result = context;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any old one with
                // that key. Example: acc holding an interceptor and name a, with element name b,
                // trims to the interceptor alone and returns a CombinedContext of name b and the
                // interceptor.
                CoroutineContext trimmed = acc.minusKey(context.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (trimmed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = trimmed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present the new element is simply added after what
                        // remains.
                        return new CombinedContext(trimmed, context);
                    }
                    CoroutineContext rest = trimmed.minusKey(interceptorKey);
                    // An interceptor is always placed outermost. The element goes inside it, and
                    // whatever else remains inside the element.
                    if (rest == empty) {
                        result = new CombinedContext(result, interceptor);
                    } else {
                        result = new CombinedContext(new CombinedContext(rest, context), interceptor);
                    }
                }
                return result;
            }

            case 28: {
                Map elements = (Map) param1;
                Set hiddenIds = (Set) param2;
                Intrinsics.checkNotNullParameter(elements, "elementsList");
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIdentifiers");
                // A LinkedHashMap keeps the entries in the order the input map iterates them.
                // Example: a=1, b=2, c=3 with hidden b gives a=1, c=3.
                Map filtered = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) elements.entrySet()) {
                    // Keys are compared with the set's contains, so a hidden identifier that
                    // matches no key changes nothing, and an empty hidden set copies every entry.
                    if (!hiddenIds.contains(entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                return filtered;
            }

            default: {
                // Same filtering as case 28, applied to every kind that no case above matches.
                Map identifiers = (Map) param1;
                Set targets = (Set) param2;
                Intrinsics.checkNotNullParameter(identifiers, "elementsList");
                Intrinsics.checkNotNullParameter(targets, "hiddenIdentifiers");
                LinkedHashMap filtered = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) identifiers.entrySet()) {
                    if (!targets.contains(entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                return filtered;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throwable as unchecked, so the same
        // object is thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) and no value is ever returned.
        throw (T) thrown;
    }
}
