/*
 * Wraps one Android context; SettingsSource holds one of these together with a kind.
 */
package networking;

import android.content.Context;

public final class ContextSettings {
    public final Context context;

    public ContextSettings(Context context) {
        this.context = context;
    }
}
