package Ja;

import android.content.Intent;

/** A screen that takes result intents; result holds the last one. */
public final class ResultScreen {
    public Intent result;
}
