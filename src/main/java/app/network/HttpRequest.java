/*
 * An immutable description of an HTTP request that a connection layer reads through getters; apart
 * from writing its body bytes to a stream the caller supplies, it only holds data.
 */
package app.network;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/** An HTTP request: method, headers, POST-only headers (nullable), caching flag and body. */
public final class HttpRequest {
    private final HttpMethod method;
    private final Map<String, String> headers;
    private final Map<String, String> postHeaders;
    private final boolean cache;
    private final byte[] body;

    public HttpRequest(HttpMethod method, Map<String, String> headers, Map<String, String> postHeaders,
            boolean cache, byte[] body) {
        this.method = method;
        this.headers = headers;
        this.postHeaders = postHeaders;
        this.cache = cache;
        this.body = body;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getPostHeaders() {
        return postHeaders;
    }

    public boolean shouldCache() {
        return cache;
    }

    /**
     * Writes the whole body in one call and neither flushes nor closes the stream; with a null
     * body the stream is left untouched.
     */
    public void writePostBody(OutputStream stream) throws IOException {
        if (body != null) {
            stream.write(body);
        }
    }
}
