package Ja;

import android.content.Intent;

/** A screen that takes result intents; result holds the last one. */
public final class e0_2 {
    public Intent result;
}
