/*
 * Bundles a Logger and ApiOptions, each fixed at construction; the class has no methods.
 */
package api;

import core.Logger;
import reporting.ApiOptions;

public final class ApiRequestHelper {
    public final Logger logger;
    public final ApiOptions options;

    public ApiRequestHelper(Logger logger, ApiOptions options) {
        this.logger = logger;
        this.options = options;
    }
}
