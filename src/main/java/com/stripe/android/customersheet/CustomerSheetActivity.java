package com.stripe.android.customersheet;

import android.app.Activity;

/** The customer sheet; j gives its view model. */
public final class CustomerSheetActivity extends Activity {
    private final R7.E0_2 model = new R7.E0_2();

    public R7.E0_2 j() {
        return model;
    }
}
