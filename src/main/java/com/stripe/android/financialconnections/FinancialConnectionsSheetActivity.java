package com.stripe.android.financialconnections;

import Z7.M_2;

import android.app.Activity;

/** The bank-connection sheet screen; k() gives its view model. */
public final class FinancialConnectionsSheetActivity extends Activity {
    private final M_2 viewModel = new M_2();

    public M_2 k() {
        return viewModel;
    }
}
