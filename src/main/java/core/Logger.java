package core;

import java.util.ArrayList;
import java.util.List;

/** The SDK logger: it keeps the error messages logged to it. */
public final class Logger {
    public final List<String> errors = new ArrayList<>();

    public void error(String message, Throwable cause) {
        errors.add(message);
    }
}
