package models;

import cardbrand.ResultHolder;
import java.util.Map;

/** The card brand choices by key, and the mode. */
public final class Document {
    public final Map<String, ResultHolder> results;
    public final Object mode;

    public Document(Map<String, ResultHolder> results, Object mode) {
        this.results = results;
        this.mode = mode;
    }

    public ResultHolder lookup(String key) {
        return results.get(key);
    }
}
