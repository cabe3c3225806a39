package t7;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences where the payment configuration is stored. */
public final class ConfigPreferences {
    public final SharedPreferences preferences;

    public ConfigPreferences(Context context) {
        preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
