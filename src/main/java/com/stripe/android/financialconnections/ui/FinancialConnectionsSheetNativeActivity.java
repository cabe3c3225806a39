package com.stripe.android.financialconnections.ui;

import android.app.Activity;

/** The bank-connection sheet and its view model. */
public final class FinancialConnectionsSheetNativeActivity extends Activity {
    private final J8.BankSheetViewModel model = new J8.BankSheetViewModel();

    public J8.BankSheetViewModel getViewModel() {
        return model;
    }
}
