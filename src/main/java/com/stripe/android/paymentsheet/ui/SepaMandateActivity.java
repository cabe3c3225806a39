/*
 * An Android activity that declares no members of its own.
 */
package com.stripe.android.paymentsheet.ui;

public final class SepaMandateActivity extends android.app.Activity {
}
