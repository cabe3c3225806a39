package U9;

import android.content.Context;

/** The preferences repository of one customer. */
public final class n_2 {
    public final Context a_3;
    public final String b;
    public final kotlin.coroutines.CoroutineContext c;

    public n_2(Context context, String customerId, kotlin.coroutines.CoroutineContext workContext) {
        a_3 = context;
        b = customerId;
        c = workContext;
    }
}
