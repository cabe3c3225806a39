/*
 * Pairs an analytics request executor, which holds a logger and work context, with a request
 * factory, which holds package and key data; both are fixed at construction.
 */
package tracking;

import networking.AnalyticsRequestExecutor;
import networking.AnalyticsRequestFactory;

public final class AnalyticsTracker {
    public final AnalyticsRequestExecutor executor;
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsTracker(AnalyticsRequestExecutor executor, AnalyticsRequestFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
