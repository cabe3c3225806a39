/*
 * Runs one of many no-argument UI actions on a bound receiver, chosen by the branch value given at
 * construction. invoke casts the receiver to the type its case expects. The case then updates a
 * MutableStateFlow through a compareAndSet retry loop, launches a job in the view model scope,
 * sends an event, navigates to a route, or calls a method on the receiver directly. Cases 0, 1, 7,
 * 11 and 13 store their state change before they launch, present or submit anything. A branch
 * value outside 0 to 28 falls to the success handler, and every path returns Unit.INSTANCE.
 */
package app.ui.dispatch;

import base.BaseViewModel;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import otp.LengthFieldHolder;

import controls.ActionController;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import kotlin.jvm.internal.Intrinsics;

import model.PaymentMethodCreateParams;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * Bound member reference exposed as a {@code Function0}; {@link #branch}
 * selects which action {@link #invoke()} performs on the receiver.
 */
public final class SuspendActionRunner extends FunctionReferenceImpl implements Function0 {
    public final int branch;
    public SuspendActionRunner(int arity, Object owner, Class ownerClass, String methodName, String signature, int flags, int branch) {
        super(arity, owner, ownerClass, methodName, signature, flags);
        this.branch = branch;
    }
    @Override
    public Object invoke() {
        // The receiver must be the type each case casts to; a mismatched branch and receiver
        // throws ClassCastException at the cast, before any state is touched.
        switch (branch) {
            case 0: {
                EntryViewModel vm = (EntryViewModel) receiver;
                MutableStateFlow stateFlow;
                Object current;
                EntryState entryState;
                // Retries until the state update is applied
                do {
                    // Each pass rereads the current value, so if another writer changes the state
                    // between getValue and compareAndSet, the copy is rebuilt from the newer value
                    // instead of overwriting that change.
                    stateFlow = vm.state;
                    current = stateFlow.getValue();
                    entryState = (EntryState) current;
                } while (!stateFlow.compareAndSet(current, EntryState.copy(entryState, null, null, null, null, null, 59)));
                // The entry job is launched only after the compareAndSet has succeeded, so it
                // starts against the updated state.
                BaseViewModel.launchAction(vm, new EntryJob(vm, null, 0), new callbacks.ErrorCallback(8));
                return Unit.INSTANCE;
            }
            case 1: {
                bankflow.BankFlowViewModel vm = (bankflow.BankFlowViewModel) receiver;
                // When the current UI state already holds a result, nothing happens; the flag
                // update and the presentation below run only while result is null.
                if (((bankflow.BankFlowState) vm.uiState.current.invoke()).result == null) {
                    MutableStateFlow mutableState;
                    Object current;
                    bankflow.BankFlowState flowState;
                    do {
                        mutableState = vm.mutableState;
                        current = mutableState.getValue();
                        flowState = (bankflow.BankFlowState) current;
                    } while (!mutableState.compareAndSet(current, bankflow.BankFlowState.copy(flowState, true, null, 27)));
                    bankflow.BankFlowArgs args = vm.args;
                    String clientSecret = args.clientSecret;
                    SavedStateHandle savedStateHandle = vm.savedStateHandle;
                    // Reading has_launched and then setting it to TRUE in the SavedStateHandle
                    // makes any later invocation backed by the same saved state skip presentation.
                    Object launched = savedStateHandle.get("has_launched");
                    Boolean launchedFlag = Boolean.TRUE;
                    // The flow is presented only once per saved state
                    if (!Intrinsics.areEqual(launched, launchedFlag)) {
                        savedStateHandle.set("has_launched", launchedFlag);
                        settings.SettingSource nameSource = vm.nameSource;
                        boolean isPayment = args.isPayment;
                        boolean useCustom = args.useCustomConfiguration;
                        Provider keysProvider = vm.keysProvider;
                        // A client secret takes precedence, and the session-id path runs only when
                        // clientSecret is null; if both are null, nothing is presented even though
                        // has_launched is already set.
                        if (clientSecret != null) {
                            banklaunch.LaunchConfiguration configuration;
                            // useCustom selects a custom configuration built from the name source
                            // value and customOptions(); otherwise the view model's default
                            // configuration is used.
                            if (useCustom) {
                                configuration = new banklaunch.CustomLaunchConfiguration((String) nameSource.value.invoke(), vm.customOptions());
                            } else {
                                configuration = vm.defaultConfiguration();
                            }
                            banklaunch.BankFlowLauncher flowLauncher = vm.launcher;
                            if (isPayment) {
                                // A null launcher skips presentation without any error;
                                // keysProvider.get() is called once for the API key and once again
                                // for the account id.
                                if (flowLauncher != null) {
                                    flowLauncher.presentForPayment(((keys.ApiKeys) keysProvider.get()).apiKey, ((keys.ApiKeys) keysProvider.get()).accountId, clientSecret, configuration);
                                }
                            } else if (flowLauncher != null) {
                                flowLauncher.presentForSetup(((keys.ApiKeys) keysProvider.get()).apiKey, ((keys.ApiKeys) keysProvider.get()).accountId, clientSecret, configuration);
                            }
                        } else {
                            String sessionId = args.sessionId;
                            if (sessionId != null) {
                                banklaunch.LaunchConfiguration configuration = useCustom ? new banklaunch.CustomLaunchConfiguration((String) nameSource.value.invoke(), vm.customOptions()) : vm.defaultConfiguration();
                                banklaunch.BankFlowLauncher flowLauncher = vm.launcher;
                                if (isPayment) {
                                    if (flowLauncher != null) {
                                        String apiKey = ((keys.ApiKeys) keysProvider.get()).apiKey;
                                        String accountId = ((keys.ApiKeys) keysProvider.get()).accountId;
                                        amounts.AmountInfo amountInfo = args.amountInfo;
                                        money.Amount amount = amountInfo.amount;
                                        // The amount is narrowed with an int cast; when
                                        // amountInfo.amount is null, both amountValue and currency
                                        // are passed as null, but amountInfo itself is
                                        // dereferenced and must be non-null.
                                        Integer amountValue = amount != null ? Integer.valueOf((int) amount.value) : null;
                                        money.Amount currencyAmount = amountInfo.amount;
                                        String currency = currencyAmount != null ? currencyAmount.currency : null;
                                        flowLauncher.presentForDeferredPayment(apiKey, accountId, configuration, sessionId, args.reference, amountValue, currency);
                                    }
                                } else if (flowLauncher != null) {
                                    flowLauncher.presentForDeferredSetup(((keys.ApiKeys) keysProvider.get()).apiKey, ((keys.ApiKeys) keysProvider.get()).accountId, configuration, sessionId, args.reference);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                consent.ConsentViewModel vm = (consent.ConsentViewModel) receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, new consent.ConsentJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                consent.ConsentViewModel vm = (consent.ConsentViewModel) receiver;
                // Uses the same consent receiver as case 2, but leaves through exitHandler instead
                // of launching the consent job.
                vm.exitHandler.handle();
                return Unit.INSTANCE;
            }
            case 4: {
                paymethod.PaymentMethodViewModel vm = (paymethod.PaymentMethodViewModel) receiver;
                // createParams comes from a snapshot of the current state; when it is null, the
                // case only logs an error and launches no pay job.
                PaymentMethodCreateParams createParams = ((paymethod.PaymentMethodState) vm.stateFlow.getValue()).createParams;
                if (createParams == null) {
                    vm.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, new paymethod.PayJob(vm, createParams, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                picker.PickerViewModel vm = (picker.PickerViewModel) receiver;
                // Cases 5 and 6 differ only in destination: both build a route from the picker
                // PANE and navigate with identical remaining arguments.
                String route = navigation.Routes.build(navigation.PrimaryDestination.INSTANCE, picker.PickerViewModel.PANE);
                navigation.Navigation.navigate(vm.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                picker.PickerViewModel vm = (picker.PickerViewModel) receiver;
                String route = navigation.Routes.build(navigation.SharedDestination.INSTANCE, picker.PickerViewModel.PANE);
                navigation.Navigation.navigate(vm.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                linkpay.LinkPayViewModel vm = (linkpay.LinkPayViewModel) receiver;
                // The flow is read once before the loop, but each retry still takes a fresh value
                // from it before copying.
                MutableStateFlow stateFlow = vm.stateFlow;
                Object current;
                linkpay.LinkPayState payState;
                do {
                    current = stateFlow.getValue();
                    payState = (linkpay.LinkPayState) current;
                } while (!stateFlow.compareAndSet(current, linkpay.LinkPayState.copy(payState, false, null, null, 15)));
                // The pay job starts only after the updated state copy is stored.
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, new linkpay.LinkPayJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LengthFieldHolder vm = (LengthFieldHolder) receiver;
                // Enters the digits one at a time
                for (int i = 0; i < 6; i++) {
                    // Each iteration passes a one-character string from the six-character literal,
                    // so the controller receives six separate enter calls in order.
                    char digit = "000000".charAt(i);
                    vm.controller.enter(String.valueOf(digit));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                wallet.WalletViewModel vm = (wallet.WalletViewModel) receiver;
                // Cases 9 and 10 both clear errors first; case 9 then navigates to the details
                // route, while case 10 invokes onLaunch and starts the wallet job.
                vm.clearErrors();
                vm.onNavigate.invoke();
                vm.navigator.navigate(routes.WalletScreen.DETAILS, null);
                return Unit.INSTANCE;
            }
            case 10: {
                wallet.WalletViewModel vm = (wallet.WalletViewModel) receiver;
                vm.clearErrors();
                vm.onLaunch.invoke();
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, new wallet.WalletJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                wallet.WalletViewModel vm = (wallet.WalletViewModel) receiver;
                MutableStateFlow stateFlow;
                Object current;
                wallet.WalletState walletState;
                do {
                    stateFlow = vm.stateFlow;
                    current = stateFlow.getValue();
                    walletState = (wallet.WalletState) current;
                } while (!stateFlow.compareAndSet(current, wallet.WalletState.copy(walletState, false, null, true, false, 247)));
                // submit runs only after the compareAndSet has succeeded, so the new state is in
                // place before it is called.
                vm.submit();
                return Unit.INSTANCE;
            }
            case 12: {
                linking.LinkingViewModel vm = (linking.LinkingViewModel) receiver;
                BaseViewModel.launchAction(vm, new linking.LinkingJob(vm, null, 1), new callbacks.ErrorCallback(12));
                return Unit.INSTANCE;
            }
            case 13: {
                confirm.ConfirmViewModel vm = (confirm.ConfirmViewModel) receiver;
                MutableStateFlow stateFlow = vm.stateFlow;
                // selection is taken from a snapshot before any update; if it is null, the state
                // stays unchanged and no confirm job starts.
                model.SelectedPayment selection = ((confirm.ConfirmState) stateFlow.getValue()).selection;
                if (selection != null) {
                    Object value;
                    // The condition rereads the value on every attempt and copies it with true as
                    // the third argument; case 16 uses the same loop with false.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            confirm.ConfirmState.copy((confirm.ConfirmState) value, null, null, true, null, null, null, null, null, 2043))) {}
                    // The job receives the selection read before the loop, not the one held in the
                    // updated state.
                    coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, new confirm.ConfirmJob(null, vm, selection), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                confirm.ConfirmViewModel vm = (confirm.ConfirmViewModel) receiver;
                // The event pairs the PayAnotherWay kind with the config wrapped by
                // util.Mapping.wrap and goes to resultSink; case 15 instead sends the single
                // DismissEvent instance to dismissSink.
                results.ResultEvent event = new results.ResultEvent(results.ResultKind.PayAnotherWay, util.Mapping.wrap(vm.config));
                vm.resultSink.send(event);
                return Unit.INSTANCE;
            }
            case 15: {
                confirm.ConfirmViewModel vm = (confirm.ConfirmViewModel) receiver;
                results.DismissEvent event = results.DismissEvent.INSTANCE;
                vm.dismissSink.send(event);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateFlow stateFlow = ((confirm.ConfirmViewModel) receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        confirm.ConfirmState.copy((confirm.ConfirmState) value, null, null, false, null, null, null, null, null, 2043))) {}
                return Unit.INSTANCE;
            }
            case 17: {
                events.EventHost vm = (events.EventHost) receiver;
                vm.processEvents();
                return Unit.INSTANCE;
            }
            case 18: {
                manual.ManualViewModel vm = (manual.ManualViewModel) receiver;
                String route = navigation.Routes.build(navigation.SharedDestination.INSTANCE, manual.ManualViewModel.PANE);
                navigation.Navigation.navigate(vm.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                notice.NoticeViewModel vm = (notice.NoticeViewModel) receiver;
                vm.exitHandler.handle();
                return Unit.INSTANCE;
            }
            case 20: {
                sheet.SheetViewModel vm = (sheet.SheetViewModel) receiver;
                vm.onBackPressed();
                return Unit.INSTANCE;
            }
            case 21: {
                ActionController vm = (ActionController) receiver;
                // Cases 21 and 28 make the same perform call on an ActionController receiver.
                vm.perform();
                return Unit.INSTANCE;
            }
            case 22: {
                sheet.SheetViewModel vm = (sheet.SheetViewModel) receiver;
                vm.finish();
                return Unit.INSTANCE;
            }
            case 23: {
                // This case expects an Activity as receiver rather than a view model, and finishes
                // it.
                SepaMandateActivity vm = (SepaMandateActivity) receiver;
                vm.finish();
                return Unit.INSTANCE;
            }
            case 24: {
                partner.PartnerViewModel vm = (partner.PartnerViewModel) receiver;
                String route = navigation.Routes.build(navigation.SharedDestination.INSTANCE, partner.PartnerViewModel.PANE);
                navigation.Navigation.navigate(vm.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                partner.PartnerViewModel vm = (partner.PartnerViewModel) receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, new partner.PartnerJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                forms.FormHandler vm = (forms.FormHandler) receiver;
                // The event captures currentValue() at the moment of invocation, together with
                // fieldKey and options.
                vm.handle(new forms.FormEvent(0, vm.fieldKey, vm.currentValue(), vm.options));
                return Unit.INSTANCE;
            }
            case 27: {
                reset.ResetViewModel vm = (reset.ResetViewModel) receiver;
                // Launches a shared job type rather than a reset-specific one, through the same
                // launchAction path used by cases 0 and 12.
                BaseViewModel.launchAction(vm, new jobs.SharedJob(vm, null, 5), new callbacks.ErrorCallback(19));
                return Unit.INSTANCE;
            }
            case 28: {
                ActionController vm = (ActionController) receiver;
                vm.perform();
                return Unit.INSTANCE;
            }
            default: {
                // Any branch value outside 0 to 28 lands here and needs a success view model as
                // receiver.
                success.SuccessViewModel vm = (success.SuccessViewModel) receiver;
                BaseViewModel.launchAction(vm, new success.SuccessJob(vm, null), new callbacks.ErrorCallback(28));
                return Unit.INSTANCE;
            }
        }
    }
}
