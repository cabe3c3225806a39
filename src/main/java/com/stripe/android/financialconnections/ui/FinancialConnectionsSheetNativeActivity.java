package com.stripe.android.financialconnections.ui;

import android.app.Activity;

/** The bank-connection sheet; k gives its view model. */
public final class FinancialConnectionsSheetNativeActivity extends Activity {
    private final J8.x_2 model = new J8.x_2();

    public J8.x_2 k() {
        return model;
    }
}
