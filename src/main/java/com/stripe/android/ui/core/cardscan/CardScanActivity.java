package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

/** The card scan screen. */
public class CardScanActivity extends Activity {
}
