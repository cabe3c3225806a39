/*
 * Pairs a logger with a coroutine work context for analytics requests; both are fixed at
 * construction.
 */
package networking;

import core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestExecutor {
    public final Logger logger;
    public final CoroutineContext workContext;

    public AnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
