/*
 * forContext returns the very context it is given, null included, unchanged.
 */
package helpers;

import android.content.Context;

public final class ContextHelper {
    public static Object forContext(Context context) {
        return context;
    }
}
