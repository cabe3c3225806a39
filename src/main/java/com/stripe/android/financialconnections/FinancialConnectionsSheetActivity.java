package com.stripe.android.financialconnections;

import Z7.SheetViewModel;

import android.app.Activity;

/** The bank-connection sheet screen and its view model. */
public final class FinancialConnectionsSheetActivity extends Activity {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel getViewModel() {
        return viewModel;
    }
}
