/*
 * Keeps the flow's state in a MutableStateFlow and exposes it to the screen as UiState, whose
 * current function reads the latest value on each call rather than a snapshot. The name and keys
 * given to the constructor become a SettingSource and a Provider that always return those same
 * values. The launcher starts as a RecordingBankFlowLauncher and can be reassigned because it is
 * public and not final. defaultConfiguration builds a new LaunchConfiguration on every call.
 */
package bankflow;

import androidx.lifecycle.SavedStateHandle;
import banklaunch.BankFlowLauncher;
import banklaunch.LaunchConfiguration;
import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Presents the bank-connection flow once per saved state. */
public final class BankFlowViewModel {
    public final MutableStateFlow mutableState;
    public final UiState uiState;
    public final BankFlowArgs args;
    public final SavedStateHandle savedStateHandle;
    public final settings.SettingSource nameSource;
    public final Provider keysProvider;
    public BankFlowLauncher launcher = new banklaunch.RecordingBankFlowLauncher();
    final Object options;

    public BankFlowViewModel(BankFlowState initial, BankFlowArgs args, SavedStateHandle savedStateHandle, keys.ApiKeys keys,
            String name, Object options) {
        mutableState = StateFlowKt.MutableStateFlow(initial);
        uiState = new UiState(mutableState::getValue);
        this.args = args;
        this.savedStateHandle = savedStateHandle;
        nameSource = new settings.SettingSource(() -> name);
        keysProvider = () -> keys;
        this.options = options;
    }

    public Object customOptions() {
        return options;
    }

    public LaunchConfiguration defaultConfiguration() {
        return new LaunchConfiguration();
    }
}
