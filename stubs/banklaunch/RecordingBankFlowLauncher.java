// Stand-in for the bank-connection flow launcher, a service these machines lack: it keeps each request to present.
package banklaunch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps each call in presented as a list that starts with its flow name, and this stub opens no
 * screen for any of the four flows.
 */
public final class RecordingBankFlowLauncher implements BankFlowLauncher {
    public final List<List<Object>> presented = new ArrayList<>();

    @Override
    public void presentForPayment(String apiKey, String accountId, String clientSecret, LaunchConfiguration configuration) {
        presented.add(Arrays.asList("payment", apiKey, accountId, clientSecret, configuration));
    }

    @Override
    public void presentForSetup(String apiKey, String accountId, String clientSecret, LaunchConfiguration configuration) {
        presented.add(Arrays.asList("setup", apiKey, accountId, clientSecret, configuration));
    }

    @Override
    public void presentForDeferredPayment(String apiKey, String accountId, LaunchConfiguration configuration, String sessionId,
            Object reference, Integer amount, String currency) {
        presented.add(Arrays.asList("deferredPayment", apiKey, accountId, sessionId, configuration, reference, amount, currency));
    }

    @Override
    public void presentForDeferredSetup(String apiKey, String accountId, LaunchConfiguration configuration, String sessionId, Object reference) {
        presented.add(Arrays.asList("deferredSetup", apiKey, accountId, sessionId, configuration, reference));
    }
}
