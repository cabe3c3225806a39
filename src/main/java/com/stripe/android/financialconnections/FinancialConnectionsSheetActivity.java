package com.stripe.android.financialconnections;

import Z7.SheetResultViewModel;

import android.app.Activity;

/** The bank-connection sheet screen and its view model. */
public final class FinancialConnectionsSheetActivity extends Activity {
    private final SheetResultViewModel viewModel = new SheetResultViewModel();

    public SheetResultViewModel getViewModel() {
        return viewModel;
    }
}
