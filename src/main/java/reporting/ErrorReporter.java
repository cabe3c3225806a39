/*
 * Pairs an API key source with a logger for reporting errors; both are fixed at construction.
 */
package reporting;

import core.Logger;
import credentials.ApiKeySource;

public final class ErrorReporter {
    public final ApiKeySource keySource;
    public final Logger logger;

    public ErrorReporter(ApiKeySource keySource, Logger logger) {
        this.keySource = keySource;
        this.logger = logger;
    }
}
