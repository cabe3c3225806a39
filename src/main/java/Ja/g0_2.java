package Ja;

import android.content.Intent;

/** Hands a result intent to its screen. */
public final class g0_2 {
    public static void b(e0_2 screen, Intent intent) {
        screen.result = intent;
    }
}
