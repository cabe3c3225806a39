package app.dispatch;

import app.results.Result;

/** Traces a result together with its detail. */
public final class Tracer {
    public final Result result;
    public final Object detail;

    public Tracer(Result result, Object detail) {
        this.result = result;
        this.detail = detail;
    }

    // Data-class copy: a set mask bit (1 result, 2 detail) keeps src's field instead of the given one.
    public static Tracer copy(Tracer src, Result result, Object detail, int mask) {
        return new Tracer((mask & 1) != 0 ? src.result : result, (mask & 2) != 0 ? src.detail : detail);
    }
}
