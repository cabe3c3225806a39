/*
 * Drives view models through two action types, SuspendActionRunner with a branch number and
 * StringActionInvoker with a string argument. Each test checks the visible effects: jobs recorded
 * in done, state flow fields, navigator visits, callbacks, launcher calls and saved state. The
 * helpers run, job and fields assert Unit, a single job of the expected type, and positional state
 * values.
 */
package app.ui.dispatch;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import androidx.lifecycle.*;
import bankflow.*;
import banklaunch.*;
import base.BaseViewModel;
import confirm.*;
import consent.*;
import java.util.*;
import jobs.SharedJob;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import linking.*;
import org.junit.Test;
import partner.*;
import paymethod.*;
import wallet.*;

public final class DispatchTest {
    /**
     * The receiver also supplies the owner class; every branch must return Unit.
     */
    private static void run(int branch, Object vm) {
        assertSame(Unit.INSTANCE, new SuspendActionRunner(0, vm, vm.getClass(), "m", "m", 0, branch).invoke());
    }

    /**
     * Exactly one job must be recorded and of the given type; it is returned so callers can check
     * its value or kind.
     */
    private static SharedJob job(int branch, BaseViewModel vm, Class<?> type) {
        run(branch, vm);
        assertEquals(asList(1, type), asList(vm.done.size(), vm.done.get(0).getClass()));
        return vm.done.get(0);
    }

    /**
     * Reads the state's value array as a list, so states are compared field by field in order.
     */
    private static List<Object> fields(MutableStateFlow state) {
        return asList(((util.Fields) state.getValue()).v);
    }

    /**
     * Only the selection varies; the third field starts false and shows whether confirming is in
     * progress.
     */
    private static ConfirmViewModel confirm(Object sel) {
        return new ConfirmViewModel(new ConfirmState(sel, 1, false, 3, 4, 5, 6, 7), "c");
    }

    @Test
    public void stringActions() {
        BaseViewModel[] vms = {new EntryViewModel(null), new LinkingViewModel(), new reset.ResetViewModel(), new verify.VerifyViewModel(), new search.SearchViewModel()};
        Class<?>[] types = {EntryTextJob.class, LinkingTextJob.class, reset.ResetTextJob.class, verify.VerifyTextJob.class, search.SearchJob.class};
        for (int b = 0; b < 5; b++) {
            // Branches 0 to 3 use their own index, while SearchViewModel uses branch -1.
            StringActionInvoker action = new StringActionInvoker(1, vms[b], null, "m", "m", 0, b < 4 ? b : -1);
            assertSame(Unit.INSTANCE, action.invoke("id" + b));
            // After the scope is cancelled, the second invoke with "x" adds no job, so done holds
            // only the first id.
            CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vms[b]), null);
            action.invoke("x");
            List<SharedJob> done = vms[b].done;
            assertEquals(asList(1, types[b], "id" + b), asList(done.size(), done.get(0).getClass(), done.get(0).value));
        }
    }

    @Test
    public void stateUpdatesAndLaunches() {
        EntryViewModel entry = new EntryViewModel(new EntryState(1, 2, 3, 4, 5));
        linkpay.LinkPayViewModel pay = new linkpay.LinkPayViewModel(new linkpay.LinkPayState(true, 2, 3));
        List<Object> calls = new ArrayList<>();
        WalletViewModel wallet = new WalletViewModel(new WalletState(true, 2, false, true), () -> calls.add("nav"), () -> calls.add("launch"));
        model.SelectedPayment sel = new model.SelectedPayment();
        ConfirmViewModel confirm = confirm(sel), none = confirm(null);
        // Branch 0 launches EntryJob and clears the entry state's third field.
        job(0, entry, EntryJob.class);
        job(7, pay, linkpay.LinkPayJob.class);
        // Branch 11 submits the wallet state with its last field false and calls the launch
        // callback once.
        run(11, wallet);
        wallet.error = "e";
        // Branch 10 clears the error set just before it and launches WalletJob.
        job(10, wallet, WalletJob.class);
        // With a selection, branch 13 launches a job carrying it and sets the third field true, as
        // the snapshot on the next line shows.
        assertSame(sel, job(13, confirm, ConfirmJob.class).value);
        List<Object> confirming = fields(confirm.stateFlow);
        // Branch 16 sets the third field back to false.
        run(16, confirm);
        // Without a selection, branch 13 launches nothing and leaves the state unchanged.
        run(13, none);
        assertEquals(asList(asList(1, 2, null, 4, 5), asList(false, null, null), asList(true, 2, false, false), asList("launch"), null, asList(sel, 1, true, 3, 4, 5, 6, 7),
                asList(sel, 1, false, 3, 4, 5, 6, 7), 1, asList(null, 1, false, 3, 4, 5, 6, 7), asList()), asList(fields(entry.state), fields(pay.stateFlow),
                asList(((WalletState) wallet.submitted).v), calls, wallet.error, confirming, fields(confirm.stateFlow), confirm.done.size(), fields(none.stateFlow), none.done));
        wallet.error = "e";
        // Branch 9 navigates to DETAILS, clears the error and calls the nav callback after the
        // earlier launch.
        run(9, wallet);
        assertEquals(asList(asList(routes.WalletScreen.DETAILS), asList("launch", "nav"), null), asList(wallet.navigator.visited, calls, wallet.error));
        job(2, new ConsentViewModel(), ConsentJob.class);
        job(25, new PartnerViewModel(), PartnerJob.class);
        assertEquals(1, job(12, new LinkingViewModel(), LinkingJob.class).kind);
        assertEquals(5, job(27, new reset.ResetViewModel(), SharedJob.class).kind);
        job(29, new success.SuccessViewModel(), success.SuccessJob.class);
        model.PaymentMethodCreateParams params = new model.PaymentMethodCreateParams();
        PaymentMethodViewModel unpaid = new PaymentMethodViewModel(new PaymentMethodState(null)), paid = new PaymentMethodViewModel(new PaymentMethodState(params));
        // Without create params, branch 4 only logs an error; with params it launches a PayJob
        // carrying them.
        run(4, unpaid);
        assertSame(params, job(4, paid, PayJob.class).value);
        assertEquals(asList(asList("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams"), asList(), asList()), asList(unpaid.logger.errors, unpaid.done, paid.logger.errors));
    }

    /**
     * The pay flag fills two arguments. The first four recorded values are the state fields plus
     * has_launched. Launcher calls follow, with a CustomLaunchConfiguration turned into name plus
     * options ("n" + "o" gives "no") and a plain LaunchConfiguration into "-".
     */
    private static List<Object> bank(String secret, String session, boolean pay, money.Amount amount, Object result, boolean launched) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("has_launched", launched);
        BankFlowViewModel vm = new BankFlowViewModel(new BankFlowState(false, "e", result), new BankFlowArgs(secret, session, pay, pay,
                new amounts.AmountInfo(amount), "ref"), handle, new keys.ApiKeys("k", "a"), "n", "o");
        run(1, vm);
        List<Object> seen = new ArrayList<>(fields(vm.mutableState));
        seen.add(handle.get("has_launched"));
        // Without a result, branch 1 sets the first field true, clears the other two and marks
        // has_launched; with a result, nothing changes.
        assertEquals(result == null ? asList(true, null, null, true) : asList(false, "e", result, false), seen);
        for (List<Object> call : ((RecordingBankFlowLauncher) vm.launcher).presented) {
            for (Object o : call) {
                seen.add(o instanceof CustomLaunchConfiguration c ? c.name + c.options : o instanceof LaunchConfiguration ? "-" : o);
            }
        }
        return seen.subList(4, seen.size());
    }

    @Test
    public void bankFlow() {
        // A client secret chooses payment or setup from the pay flag. With only a session it
        // chooses the deferred variants, and deferred payment also sends the reference, amount and
        // currency, both null when no amount is given.
        assertEquals(asList("payment", "k", "a", "cs", "no"), bank("cs", null, true, null, null, false));
        assertEquals(asList("setup", "k", "a", "cs", "-"), bank("cs", "s", false, null, null, false));
        assertEquals(asList("deferredPayment", "k", "a", "s", "no", "ref", 500, "eur"), bank(null, "s", true, new money.Amount(500L, "eur"), null, false));
        assertEquals(asList("deferredPayment", "k", "a", "s", "no", "ref", null, null), bank(null, "s", true, null, null, false));
        assertEquals(asList("deferredSetup", "k", "a", "s", "-", "ref"), bank(null, "s", false, null, null, false));
        // Nothing is presented when there is neither secret nor session, when the flow has already
        // launched, or when a result exists.
        assertEquals(asList(asList(), asList(), asList()), asList(bank(null, null, true, null, null, false), bank("cs", null, true, null, null, true),
                bank("cs", null, true, null, "done", false)));
    }

    @Test
    public void handlers() {
        picker.PickerViewModel picker = new picker.PickerViewModel();
        manual.ManualViewModel manual = new manual.ManualViewModel();
        PartnerViewModel partner = new PartnerViewModel();
        ConsentViewModel consent = new ConsentViewModel();
        notice.NoticeViewModel notice = new notice.NoticeViewModel();
        ConfirmViewModel confirm = confirm(null);
        // Branch 8 fills the code controller with "000000".
        otp.LengthFieldHolder code = new otp.LengthFieldHolder();
        forms.FormHandler form = new forms.FormHandler("k", "o");
        form.value = "v";
        List<Object> calls = new ArrayList<>();
        events.EventHost host = new events.EventHost();
        // Branch 17 runs this pending event.
        host.pending.add(() -> calls.add("event"));
        sheet.SheetViewModel back = new sheet.SheetViewModel(), closed = new sheet.SheetViewModel();
        // Each pair is a branch and its receiver; all run in order before the outcomes are
        // compared together.
        for (Object[] b : new Object[][] {{5, picker}, {6, picker}, {18, manual}, {24, partner}, {3, consent}, {19, notice}, {14, confirm},
            {15, confirm}, {8, code}, {26, form}, {17, host}, {21, new controls.ActionController(() -> calls.add(21))},
            {28, new controls.ActionController(() -> calls.add(28))}, {20, back}, {22, closed}}) {
            run((Integer) b[0], b[1]);
        }
        results.ResultEvent result = (results.ResultEvent) confirm.resultSink.sent.get(0);
        forms.FormEvent event = form.handled.get(0);
        // Picker branches 5 and 6 visit primary/picker and shared/picker. Confirm branch 14 sends
        // a PayAnotherWay result carrying "c", and branch 15 sends a dismiss. Branch 26 forwards
        // kind 0 with the form's key, value and options.
        assertEquals(asList(asList("primary/picker", "shared/picker"), asList("shared/manual"), asList("shared/partner"), 1, 1, 1,
                results.ResultKind.PayAnotherWay, "c", asList(results.DismissEvent.INSTANCE), "000000", 0, "k", "v", "o",
                asList("event", 21, 28), true, true), asList(picker.navigator.visited, manual.navigator.visited, partner.navigator.visited,
                consent.exitHandler.exits, notice.exitHandler.exits, confirm.resultSink.sent.size(), result.kind, result.value,
                confirm.dismissSink.sent, code.controller.text.toString(), event.kind, event.key, event.value, event.options, calls,
                back.finished, closed.finished));
    }
}
