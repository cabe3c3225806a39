package com.stripe.android.customersheet;

import android.app.Activity;

/** The customer sheet and its view model. */
public final class CustomerSheetActivity extends Activity {
    private final R7.CustomerSheetViewModel model = new R7.CustomerSheetViewModel();

    public R7.CustomerSheetViewModel getViewModel() {
        return model;
    }
}
