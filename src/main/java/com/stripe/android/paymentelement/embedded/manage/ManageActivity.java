/*
 * The state flow starts with a ManageState built from false, and the screen model reads it through
 * a getter.
 */
package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The manage screen: its view model reads state. */
public final class ManageActivity extends Activity {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new H9.ManageState(false));
    /**
     * Declared after state, so the method reference binds to a flow that is already set;
     * state::getValue then reads the current value on each call.
     */
    private final H9.ManageScreenModel model = new H9.ManageScreenModel(state::getValue);

    public H9.ManageScreenModel getViewModel() {
        return model;
    }
}
