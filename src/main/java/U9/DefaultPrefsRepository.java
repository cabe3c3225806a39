/*
 * Holds the Android context, customer id and coroutine context it is built with, each set once by
 * the constructor; the class has no other methods.
 */
package U9;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** The preferences repository of one customer. */
public final class DefaultPrefsRepository {
    public final Context context;
    public final String customerId;
    public final CoroutineContext workContext;

    public DefaultPrefsRepository(Context context, String customerId, CoroutineContext workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
