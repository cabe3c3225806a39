/*
 * Holds a coroutine work context, a logger and an int kind for a network client; RequestBuilder
 * takes one of these along with its two strings.
 */
package networking;

import core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClient {
    public final CoroutineContext workContext;
    public final Logger logger;
    public final int kind;

    public StripeNetworkClient(CoroutineContext workContext, Logger logger, int kind) {
        this.workContext = workContext;
        this.logger = logger;
        this.kind = kind;
    }
}
