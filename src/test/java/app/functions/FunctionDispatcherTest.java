/*
 * Tests a two-argument function object whose behaviour is chosen by the integer kind given to its
 * constructor. Each test groups the kinds that share a result shape and checks them through the
 * helper h: wrapping and copying results, reading errors and flags from field state, building
 * field values, choosing text, deciding editability, forwarding intrinsic measurements, combining
 * coroutine contexts, filtering map keys, and sending an HTTP request to a local server.
 */
package app.functions;

import static org.junit.Assert.*;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import app.choices.Choice;
import app.config.Configuration;
import app.dispatch.Tracer;
import app.documents.*;
import app.elements.ContextElement;
import app.fields.*;
import app.forms.FieldValue;
import app.network.*;
import app.results.Result;
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlinx.coroutines.*;
import org.junit.Test;

public final class FunctionDispatcherTest {
    /**
     * Builds a fresh dispatcher on every call, so no state carries over between calls; what a and
     * b mean depends entirely on kind.
     */
    static Object h(int kind, Object a, Object b) {
        return new FunctionDispatcher(kind).invoke(a, b);
    }

    @Test
    public void wrapsAndCopies() {
        var r = new Result();
        // Kind 0 returns a WrappedResult whose result field is the second argument.
        assertSame(r, ((WrappedResult) h(0, new WrappedResult(null), r)).result);
        // Kind 1 gives a Tracer whose result is replaced by r while its detail "kept" survives, so
        // only one field changes.
        var t = (Tracer) h(1, new Tracer(null, "kept"), r);
        assertEquals(List.of(r, "kept"), List.of(t.result, t.detail));
    }

    @Test
    public void showsError() {
        var e = new FieldError();
        var s = new FieldState(e);
        var none = new FieldState(null);
        // These kinds take the state first and the flag second, and return true only when the flag
        // is true and the state holds an error.
        for (int k : new int[] {2, 5, 13, 18}) {
            assertEquals(true, h(k, s, true));
            assertEquals(false, h(k, s, false));
            assertEquals(false, h(k, none, true));
        }
        // Kinds 3 and 6 take the flag first and return the error object itself, or null when the
        // flag is false or no error is set.
        for (int k : new int[] {3, 6}) {
            assertSame(e, h(k, true, s));
            assertNull(h(k, false, s));
            assertNull(h(k, true, none));
        }
    }

    @Test
    public void fieldValues() {
        // Each kind builds a FieldValue from a flag and a value; (true, "x") gives flag true and
        // value "x", and a false flag stays false.
        for (int k : new int[] {4, 7, 9, 11, 14, 15, 19}) {
            var v = (FieldValue) h(k, true, "x");
            assertTrue(v.flag && v.value.equals("x"));
            assertFalse(((FieldValue) h(k, false, "x")).flag);
        }
        // Kind 17 takes the value first and the flag second.
        assertFalse(((FieldValue) h(17, "y", false)).flag);
    }

    @Test
    public void choiceText() {
        var one = new Choice();
        var sel = new Choice();
        // Kind 8 returns the only option when the list has exactly one element; with two elements
        // it falls back to the selected choice.
        assertSame(one, h(8, List.of(one), sel));
        assertSame(sel, h(8, List.of(one, one), sel));
        assertEquals("true", h(10, true, true));
        assertEquals("false", h(10, true, false));
        // Kind 16 applies the formatter's pattern to the value, so "5" with "%s kg" gives "5 kg".
        assertEquals("5 kg", h(16, "5", new ValueFormatter("%s kg")));
    }

    @Test
    public void configText() {
        var c = new Configuration("t");
        var on = new Document(new DocumentFlags(true));
        // Kind 20 yields the configuration text only when the document flag is on and a
        // configuration is present; otherwise it gives null.
        assertEquals("t", h(20, c, on));
        assertNull(h(20, c, new Document(new DocumentFlags(false))));
        assertNull(h(20, null, on));
    }

    @Test
    public void editable() {
        var off = new ContextElement(false);
        // Kind 21 is true whenever the flag is true, even for an empty list. Otherwise it needs an
        // enabled ContextElement in the list; non-elements such as "x" are skipped.
        assertEquals(true, h(21, true, List.of()));
        assertEquals(true, h(21, false, List.of(off, "x", new ContextElement(true))));
        assertEquals(false, h(21, false, List.of(off)));
        assertEquals(false, h(21, false, List.of("x")));
    }

    @Test
    public void intrinsics() {
        IntrinsicMeasurable m = new IntrinsicMeasurable() {
            public int minIntrinsicWidth(int h) { return h + 1; }
            public int minIntrinsicHeight(int w) { return w + 2; }
            public int maxIntrinsicWidth(int h) { return h + 3; }
            public int maxIntrinsicHeight(int w) { return w + 4; }
        };
        // With input 10 the measurable returns 11 to 14, so kind k yields k - 11. That maps 22 to
        // minIntrinsicWidth, 23 to minIntrinsicHeight, 24 to maxIntrinsicWidth and 25 to
        // maxIntrinsicHeight.
        for (int k = 22; k <= 25; k++) {
            assertEquals(k - 11, h(k, m, 10));
        }
    }

    @Test
    public void contexts() {
        var a = new CoroutineName("a");
        var b = NonCancellable.INSTANCE;
        var ic = Dispatchers.getUnconfined();
        // Kind 26 appends each element's text to the accumulated string. Starting from "" it gives
        // "CoroutineName(a)", then adds ", NonCancellable".
        assertEquals("CoroutineName(a), NonCancellable", h(26, h(26, "", a), b));
        // Kind 27 adds an element as CoroutineContext.plus does: an element with the same key
        // replaces the old one, and the dispatcher stays last.
        assertSame(a, h(27, new CoroutineName("x"), a));
        assertEquals("[CoroutineName(a), Dispatchers.Unconfined]", h(27, ic, a).toString());
        assertEquals("[NonCancellable, CoroutineName(a), Dispatchers.Unconfined]",
                h(27, new CombinedContext(ic, b), a).toString());
    }

    @Test
    public void hiddenFilter() {
        // Copying into a LinkedHashMap keeps the insertion order b, c, a, which the expected key
        // order relies on.
        var m = new LinkedHashMap<>(Map.of("b", 1));
        m.put("c", 2);
        m.put("a", 3);
        // Kinds 28 and -1 both drop the keys found in the set and keep the order of the rest.
        for (int k : new int[] {28, -1}) {
            assertEquals(List.of("b", "a"), List.copyOf(((Map) h(k, m, Set.of("c"))).keySet()));
        }
    }

    @Test
    public void http() throws Exception {
        // A one-element array lets the handler lambda record what the server received.
        var got = new String[1];
        // Port 0 lets the system pick a free port, which is read back once the server has started.
        var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            var hs = x.getRequestHeaders();
            // Header lists print in brackets, so a POST with X-A 1, X-B post and body "hi" records
            // "POST[1][post]hi".
            got[0] = x.getRequestMethod() + hs.get("X-A") + hs.get("X-B") + new String(x.getRequestBody().readAllBytes());
            // Status 204 with length -1 sends no response body.
            x.sendResponseHeaders(204, -1);
            x.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        var head = Map.of("X-A", "1", "X-B", "all");
        try {
            // The per-request map overrides the shared X-B value, and the body is sent with the
            // POST.
            var c = open(port, new HttpRequest(HttpMethod.POST, head, Map.of("X-B", "post"), false, "hi".getBytes()));
            assertEquals("POST[1][post]hi", got[0]);
            // With the fourth argument false, the connection ends up with caches off.
            assertFalse(c.getUseCaches());
            // With no per-request headers the shared X-B value "all" applies, and the GET records
            // no body.
            open(port, new HttpRequest(HttpMethod.GET, head, null, true, "no".getBytes()));
            assertEquals("GET[1][all]", got[0]);
        } finally {
            server.stop(0);
        }
    }

    /**
     * Kind 12 configures and sends the request on the connection and returns Unit. Reading the
     * response code completes the exchange, so the handler has already filled got when the caller
     * checks it.
     */
    static HttpURLConnection open(int port, HttpRequest r) throws Exception {
        var c = (HttpURLConnection) new URL("http://127.0.0.1:" + port).openConnection();
        assertSame(Unit.INSTANCE, h(12, c, r));
        assertEquals(204, c.getResponseCode());
        return c;
    }
}
