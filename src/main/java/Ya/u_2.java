/*
 * Pairs an Android Context with an int kind, both fixed at construction.
 */
package Ya;

import android.content.Context;

public final class u_2 {
    public final Context context;
    public final int kind;

    public u_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
