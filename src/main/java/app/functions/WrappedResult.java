package app.functions;

import app.results.Result;

/** Holds the result it wraps. */
public final class WrappedResult {
    public final Result result;

    public WrappedResult(Result result) {
        this.result = result;
    }
}
