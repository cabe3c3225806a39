package t7;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences where the payment configuration is stored. */
public final class v_2 {
    public final SharedPreferences a;

    public v_2(Context context) {
        a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
