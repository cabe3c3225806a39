package Ka;

import android.content.Context;

/** A context paired with the base context it was made from. */
public final class d_2 {
    public final Context base;
    public final Context context;

    d_2(Context base, Context context) {
        this.base = base;
        this.context = context;
    }

    public static Object b(Context base, Context context) {
        return new d_2(base, context);
    }
}
