package U9;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** The preferences repository of one customer. */
public final class n_2 {
    public final Context a_3;
    public final String b;
    public final CoroutineContext c;

    public n_2(Context context, String customerId, CoroutineContext workContext) {
        a_3 = context;
        b = customerId;
        c = workContext;
    }
}
