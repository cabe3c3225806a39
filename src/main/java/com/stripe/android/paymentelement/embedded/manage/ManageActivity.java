package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The manage screen; k gives its view model, whose state is state. */
public final class ManageActivity extends Activity {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new H9.w_2(false));
    private final H9.x_2 model = new H9.x_2(state::getValue);

    public H9.x_2 k() {
        return model;
    }
}
