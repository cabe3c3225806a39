package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}
