package Ka;

import android.content.Context;

/** A context paired with the base context it was made from. */
public final class WrappedContext {
    public final Context base;
    public final Context context;

    WrappedContext(Context base, Context context) {
        this.base = base;
        this.context = context;
    }

    public static Object wrap(Context base, Context context) {
        return new WrappedContext(base, context);
    }
}
