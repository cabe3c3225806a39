package Ja;

import android.content.Intent;

/** Hands a result intent to its screen. */
public final class ResultDelivery {
    public static void deliver(ResultScreen screen, Intent intent) {
        screen.result = intent;
    }
}
