/*
 * Builds one of about thirty dependency objects on demand, chosen by the integer case index fixed
 * at construction. Each call to get usually resolves the first and second wrapped providers and
 * passes their values to a constructor or factory, so one class can stand behind many injection
 * bindings. Several cases build an analytics request factory from an Android context. They read
 * the package manager, package name and package info, and fall back to an empty name and a null
 * package info; the static helper does the same for one case. The class keeps no state beyond its
 * three final fields and caches nothing between calls.
 */
package payment.injection;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import api.ApiRequestHelper;

import app.dispatch.DispatchHandler;
import app.functions.PaymentMethodFunction;

import cardbrand.ResultHolder;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.link.WebLinkActivityContract;

import compat.Optional;

import config.PaymentConfigSource;

import core.ApiVersion;
import core.Logger;

import kotlinx.coroutines.CoroutineScope;

import credentials.ApiKeySource;

import customers.Repository;

import defaults.DefaultReturnUrl;
import defaults.KeyProvider;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

import events.Observable;

import factories.KeyedFactory;

import kotlinx.coroutines.flow.StateFlow;

import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;

import java.util.List;

import dagger.Lazy;

import linkaccount.LinkAccountHolderState;

import linkstate.SavedStateHolder;

import localization.ResourceSupplier;

import manage.CallbackAdapter;
import manage.LoadedScreen;
import manage.ManageScreenFactory;
import manage.ManageScreenHolder;
import manage.ScreenState;

import app.factory.RequestMapper;

import models.Document;
import models.ManageScreenInputs;

import networking.AnalyticsRequestExecutor;
import networking.AnalyticsRequestFactory;
import networking.ContextSettings;
import networking.RequestExecutor;
import networking.StripeNetworkClient;

import paymentmethods.LiveMode;
import paymentmethods.PaymentMethodEntry;

import publishable.PublishableKeyProvider;

import reference.ToggleEditingFunction;

import reporting.ApiOptions;
import reporting.ErrorReporter;

import repository.ConfigRepository;

import requests.RequestBuilder;

import resources.ResourceRepository;
import resources.ResourcesHolder;

import kotlin.Result.Failure;

import sdk.SdkConstants;

import selection.PaymentConfigurationHolder;
import selection.SelectionHolder;

import settings.SettingsSource;

import sheet.ManageStateFactory;
import sheet.ManageViewModel;
import sheet.ManageViewModelFactory;

import sheetstate.Configuration;

import storage.Storage;

import tracking.AnalyticsTracker;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

import viewmodels.ViewModelHolder;
import viewmodels.ViewModelLoader;

import webconfig.WebLinkConfig;

import kotlin.coroutines.CoroutineContext;

/* Provider that builds a different dependency depending on caseIndex. */
public final class SwitchingProvider implements Provider {
    /**
     * Supplies each case's first input. In get it is read through the local named provider2, and
     * in case 10 it is wrapped lazily instead of resolved.
     */
    public final Provider firstProvider;
    /**
     * Selects the branch in get and never changes after construction. Any value outside 0 to 28,
     * negative ones included, falls to the default branch, which builds a ResourcesHolder.
     */
    public final int caseIndex;
    /**
     * Supplies each case's second input, read in get through the local named provider. Cases 1,
     * 13, 14 and 22 hand this provider itself onward instead of calling get on it, so no value is
     * resolved from it at that point.
     */
    public final Provider secondProvider;

    /**
     * Argument order differs from field order. The first two arguments become the first and second
     * providers and the int becomes the case index; swapping the providers would feed every branch
     * its inputs reversed.
     */
    public SwitchingProvider(Provider provider, Provider provider2, int i) {
        this.caseIndex = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * Builds the analytics request factory for case 22, matching cases 1, 13 and 14 except for the
     * integer handed to PaymentConfigurationHolder. Both arguments must be non-null, or the Kotlin
     * parameter checks throw before any package lookup.
     */
    public static AnalyticsRequestFactory createAnalyticsRequestFactory(Context context, javax.inject.Provider paymentConfiguration) {
        Object objS;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name becomes an empty string for the factory, but the package-info lookup
        // below still asks for context.getPackageName() directly.
        if (packageName == null) {
            packageName = "";
        }
        // Any Throwable from the lookup is captured as a Kotlin Result failure instead of
        // propagating, so a failed lookup does not abort building the factory.
        try {
            objS = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            objS = ResultKt.createFailure(th);
        }
        // A captured failure maps to a null PackageInfo; otherwise the lookup result is cast back.
        // For example, if getPackageInfo throws NameNotFoundException, objS is a Failure and the
        // factory receives null.
        PackageInfo packageInfo = (PackageInfo) (objS instanceof Failure ? null : objS);
        // The configuration provider is wrapped rather than resolved, so its value is not read
        // while the factory is built.
        PaymentConfigurationHolder paymentConfigurationHolder = new PaymentConfigurationHolder(paymentConfiguration, 3);
        return new AnalyticsRequestFactory(packageManager, packageInfo, packageName, paymentConfigurationHolder, new SettingsSource(24, new ContextSettings(context)));
    }

    @Override
    public final Object get() {
        // These locals swap names relative to the fields: provider is the second provider and
        // provider2 the first, so every case reads its first input from provider2.
        javax.inject.Provider provider = this.secondProvider;
        Provider provider2 = this.firstProvider;
        switch (this.caseIndex) {
            // Pairs a customer repository with a selection storage, resolving the first provider
            // before the second.
            case 0:
                Repository customerRepository = (Repository) provider2.get();
                Storage paymentSelectionRepository = (Storage) provider.get();
                return new PaymentSelectionStore(customerRepository, paymentSelectionRepository);
            // Repeats the static helper's construction inline, passing 0 to the holder and handing
            // provider over unresolved.
            case 1:
                Context context = (Context) provider2.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                String packageNameOrEmpty = packageName == null ? "" : packageName;
                Object packageInfoResult;
                try {
                    packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfoResult = ResultKt.createFailure(th);
                }
                return new AnalyticsRequestFactory(packageManager, (PackageInfo) (packageInfoResult instanceof Failure ? null : packageInfoResult), packageNameOrEmpty, new PaymentConfigurationHolder(provider, 0), new SettingsSource(24, new ContextSettings(context)));
            // Only the selection holder's state field is passed on, not the holder itself. The
            // view-model factory therefore gets the StateFlow reference current at this call.
            case 2:
                SavedStateHandle savedStateHandle = (SavedStateHandle) provider2.get();
                SelectionHolder selectionHolder = (SelectionHolder) provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
                StateFlow coroutineHolder = selectionHolder.state;
                return new ManageViewModelFactory(savedStateHandle, coroutineHolder);
            // Picks the first manage screen by reading the current value of the customer
            // configuration flow. If that configuration exists and lists exactly one payment
            // method, a loaded screen for that method is built directly. Otherwise a general
            // screen state wired to the manage view model is built.
            case 3:
                ManageScreenFactory initialManageScreenFactory = (ManageScreenFactory) provider2.get();
                CoroutineScope viewModelScope = (CoroutineScope) provider.get();
                Intrinsics.checkNotNullParameter(initialManageScreenFactory, "initialManageScreenFactory");
                Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
                Configuration configuration = (Configuration) initialManageScreenFactory.sheetState.customer.flow.getValue();
                // Stays null when the configuration is null, which sends control to the general
                // screen state below.
                List list = null;
                if (configuration != null) {
                    list = configuration.paymentMethods;
                }
                // A list of one method takes this branch, while an empty list, a list of two or a
                // null list skips it. The size check also ensures CollectionsKt.single cannot
                // throw on this list.
                if (list != null && list.size() == 1) {
                    PaymentMethodEntry displayableSavedPaymentMethod = (PaymentMethodEntry) CollectionsKt.single(list);
                    LiveMode liveMode = displayableSavedPaymentMethod.details;
                    Document cbcRepository = initialManageScreenFactory.document;
                    String str;
                    ResultHolder resultHolder;
                    // The looked-up value is null when the method's details, their key, or the
                    // document's lookup for that key is null, and Optional.from wraps that
                    // possibly null value. The boolean passed is whether the document's mode is an
                    // Observable.
                    return new ManageScreenHolder(viewModelScope, new LoadedScreen(initialManageScreenFactory.screenFactory.create(ManageStateFactory.create(Optional.from((liveMode == null || (str = liveMode.key) == null || (resultHolder = cbcRepository.lookup(str)) == null) ? null : resultHolder.value), displayableSavedPaymentMethod, cbcRepository.mode instanceof Observable, false, 8))));
                }
                // Gathers the screen inputs from the factory's dependencies. These are the state
                // flows, the document, function references bound to ManageViewModel's
                // toggleEditing and updatePaymentMethod, and two CallbackAdapters told apart by
                // their integer argument.
                ScreenState screenState = new ScreenState(new ManageScreenInputs(initialManageScreenFactory.dependencies.stateHolder.state, initialManageScreenFactory.dependencies.document, initialManageScreenFactory.dependencies.flowHolder.flow, initialManageScreenFactory.dependencies.viewModel.stateFlow, initialManageScreenFactory.dependencies.viewModel.primaryState, new ToggleEditingFunction(0, initialManageScreenFactory.dependencies.viewModel, ManageViewModel.class, "toggleEditing", "toggleEditing()V", 0, 4), initialManageScreenFactory.dependencies.viewModel.editingCallbacks, new CallbackAdapter(initialManageScreenFactory.dependencies, 0), new PaymentMethodFunction(1, initialManageScreenFactory.dependencies.viewModel, ManageViewModel.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 5), new CallbackAdapter(initialManageScreenFactory.dependencies, 1), initialManageScreenFactory.dependencies.viewModel.secondaryState));
                return new ManageScreenHolder(viewModelScope, screenState);
            case 4:
                // Cases 4 and 5 take the same pair of inputs but build different types, so
                // swapping their indices changes which object the binding receives.
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) provider2.get();
                Logger logger = (Logger) provider.get();
                return new ViewModelHolder(savedStateHandle2, logger);
            case 5:
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) provider2.get();
                Logger logger2 = (Logger) provider.get();
                return new ViewModelLoader(savedStateHandle3, logger2);
            // Both arguments come from providers of PublishableKeyProvider, resolved first then
            // second.
            case 6:
                return new RequestExecutor((PublishableKeyProvider) provider2.get(), (PublishableKeyProvider) provider.get());
            case 7:
                Logger logger3 = (Logger) provider2.get();
                CoroutineContext workContext = (CoroutineContext) provider.get();
                return new AnalyticsRequestExecutor(logger3, workContext);
            // The executor comes from the first provider and the factory from the second, the
            // reverse of case 15. This case also adds no non-null checks.
            case 8:
                return new AnalyticsTracker((AnalyticsRequestExecutor) provider2.get(), (AnalyticsRequestFactory) provider.get());
            case 9:
                return new ApiRequestHelper((Logger) provider2.get(), (ApiOptions) provider.get());
            case 10:
                // DoubleCheck.lazy defers calling the first provider until the handler first asks
                // for its value and then reuses that result. Building this handler therefore
                // resolves only the default return URL.
                Lazy lazyRegistry = DoubleCheck.lazy(provider2);
                DefaultReturnUrl defaultReturnUrl = (DefaultReturnUrl) provider.get();
                Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                Intrinsics.checkNotNullParameter(defaultReturnUrl, "defaultReturnUrl");
                return new DispatchHandler(lazyRegistry, 14, defaultReturnUrl);
            case 11:
                // Returns whatever the clients factory creates from the configuration's options,
                // with no wrapper added here.
                GooglePayConfig googlePayConfig = (GooglePayConfig) provider2.get();
                PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) provider.get();
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(paymentsClientFactory, "paymentsClientFactory");
                return paymentsClientFactory.create(googlePayConfig.options);
            case 12:
                return new WebLinkActivityContract((WebLinkConfig) provider2.get(), (AnalyticsTracker) provider.get());
            // Same construction as case 1, except the holder receives 1.
            case 13:
                Context context1 = (Context) provider2.get();
                Intrinsics.checkNotNullParameter(context1, "context");
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                PackageManager packageManager1 = context1.getPackageManager();
                String packageName1 = context1.getPackageName();
                String packageNameOrEmpty1 = packageName1 == null ? "" : packageName1;
                Object packageInfoResult1;
                try {
                    packageInfoResult1 = context1.getPackageManager().getPackageInfo(context1.getPackageName(), 0);
                } catch (Throwable th1) {
                    packageInfoResult1 = ResultKt.createFailure(th1);
                }
                return new AnalyticsRequestFactory(packageManager1, (PackageInfo) (packageInfoResult1 instanceof Failure ? null : packageInfoResult1), packageNameOrEmpty1, new PaymentConfigurationHolder(provider, 1), new SettingsSource(24, new ContextSettings(context1)));
            case 14:
                // Reads an Application as the context; otherwise it matches case 1, with the
                // holder receiving 2.
                Context context2 = (Application) provider2.get();
                Intrinsics.checkNotNullParameter(context2, "application");
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                PackageManager packageManager2 = context2.getPackageManager();
                String packageName2 = context2.getPackageName();
                String packageNameOrEmpty2 = packageName2 == null ? "" : packageName2;
                Object packageInfoResult2;
                try {
                    packageInfoResult2 = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                } catch (Throwable th2) {
                    packageInfoResult2 = ResultKt.createFailure(th2);
                }
                return new AnalyticsRequestFactory(packageManager2, (PackageInfo) (packageInfoResult2 instanceof Failure ? null : packageInfoResult2), packageNameOrEmpty2, new PaymentConfigurationHolder(provider, 2), new SettingsSource(24, new ContextSettings(context2)));
            // The factory comes from the first provider and the executor from the second, the
            // reverse of case 8. The arguments reach the constructor in the same order there.
            case 15:
                AnalyticsRequestFactory analyticsRequestFactory = (AnalyticsRequestFactory) provider2.get();
                AnalyticsRequestExecutor analyticsRequestExecutor = (AnalyticsRequestExecutor) provider.get();
                Intrinsics.checkNotNullParameter(analyticsRequestFactory, "analyticsRequestFactory");
                Intrinsics.checkNotNullParameter(analyticsRequestExecutor, "analyticsRequestExecutor");
                return new AnalyticsTracker(analyticsRequestExecutor, analyticsRequestFactory);
            case 16:
                return new ConfigRepository((PaymentConfigSource) provider2.get(), (Logger) provider.get());
            // Builds its own network client from the logger and work context and pairs it with
            // SdkConstants' version and client info; case 19 is identical.
            case 17:
                Logger logger4 = (Logger) provider2.get();
                CoroutineContext workContext2 = (CoroutineContext) provider.get();
                Intrinsics.checkNotNullParameter(logger4, "logger");
                Intrinsics.checkNotNullParameter(workContext2, "workContext");
                return new RequestBuilder(new StripeNetworkClient(workContext2, logger4, 14), SdkConstants.apiVersion, SdkConstants.clientInfo);
            // Unlike the payment-configuration variants, the publishable key provider is resolved
            // now and wrapped in a KeyProvider instead of a provider being passed along.
            case 18:
                Context context3 = (Context) provider2.get();
                PublishableKeyProvider publishableKeyProvider = (PublishableKeyProvider) provider.get();
                Intrinsics.checkNotNullParameter(context3, "context");
                Intrinsics.checkNotNullParameter(publishableKeyProvider, "publishableKeyProvider");
                PackageManager packageManager3 = context3.getPackageManager();
                String packageName3 = context3.getPackageName();
                String packageNameOrEmpty3 = packageName3 == null ? "" : packageName3;
                Object packageInfoResult3;
                try {
                    packageInfoResult3 = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0);
                } catch (Throwable th3) {
                    packageInfoResult3 = ResultKt.createFailure(th3);
                }
                return new AnalyticsRequestFactory(packageManager3, (PackageInfo) (packageInfoResult3 instanceof Failure ? null : packageInfoResult3), packageNameOrEmpty3, new KeyProvider(publishableKeyProvider, 2), new SettingsSource(24, new ContextSettings(context3)));
            case 19:
                Logger logger5 = (Logger) provider2.get();
                CoroutineContext workContext3 = (CoroutineContext) provider.get();
                Intrinsics.checkNotNullParameter(logger5, "logger");
                Intrinsics.checkNotNullParameter(workContext3, "workContext");
                return new RequestBuilder(new StripeNetworkClient(workContext3, logger5, 14), SdkConstants.apiVersion, SdkConstants.clientInfo);
            // The holder is built around the handle first, and then the link account state is
            // stored in that same handle. So by the time get returns, the returned holder's handle
            // already carries the state. Only the handle is null-checked, so a null state is
            // stored as is.
            case 20:
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) provider2.get();
                LinkAccountHolderState linkAccountHolderState = (LinkAccountHolderState) provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle4, "savedStateHandle");
                SavedStateHolder savedStateHolder = new SavedStateHolder(savedStateHandle4);
                savedStateHandle4.set("LINK_ACCOUNT_HOLDER_STATE", linkAccountHolderState);
                return savedStateHolder;
            case 21:
                return new ErrorReporter((ApiKeySource) provider2.get(), (Logger) provider.get());
            case 22:
                // Passes the second provider itself, not its value, into the static helper.
                return createAnalyticsRequestFactory((Context) provider2.get(), provider);
            case 23:
                Context appContext = (Context) provider2.get();
                CoroutineContext workContext4 = (CoroutineContext) provider.get();
                Intrinsics.checkNotNullParameter(appContext, "appContext");
                Intrinsics.checkNotNullParameter(workContext4, "workContext");
                // The work context is passed before the app context, the reverse of the order in
                // which they were resolved.
                return new RequestMapper(1, workContext4, appContext);
            // Unlike cases 17 and 19, reuses an injected network client and an injected API
            // version, and passes null where those cases pass client info.
            case 24:
                ApiVersion apiVersion = (ApiVersion) provider2.get();
                StripeNetworkClient stripeNetworkClient = (StripeNetworkClient) provider.get();
                Intrinsics.checkNotNullParameter(apiVersion, "apiVersion");
                Intrinsics.checkNotNullParameter(stripeNetworkClient, "stripeNetworkClient");
                return new RequestBuilder(stripeNetworkClient, apiVersion.value(), null);
            case 25:
                // Resolves the publishable key as a String, which must be non-null, and wraps it
                // in a KeyedFactory instead of a configuration holder.
                Context context4 = (Application) provider2.get();
                String publishableKey = (String) provider.get();
                Intrinsics.checkNotNullParameter(context4, "application");
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                PackageManager packageManager4 = context4.getPackageManager();
                String packageName4 = context4.getPackageName();
                String packageNameOrEmpty4 = packageName4 == null ? "" : packageName4;
                Object packageInfoResult4;
                try {
                    packageInfoResult4 = context4.getPackageManager().getPackageInfo(context4.getPackageName(), 0);
                } catch (Throwable th4) {
                    packageInfoResult4 = ResultKt.createFailure(th4);
                }
                return new AnalyticsRequestFactory(packageManager4, (PackageInfo) (packageInfoResult4 instanceof Failure ? null : packageInfoResult4), packageNameOrEmpty4, new KeyedFactory(publishableKey, 2), new SettingsSource(24, new ContextSettings(context4)));
            // Builds a standalone network client, the same constructor call that cases 17 and 19
            // make inline.
            case 26:
                CoroutineContext context5 = (CoroutineContext) provider2.get();
                Logger logger6 = (Logger) provider.get();
                Intrinsics.checkNotNullParameter(context5, "context");
                Intrinsics.checkNotNullParameter(logger6, "logger");
                return new StripeNetworkClient(context5, logger6, 14);
            // Only the publishable key is null-checked, so a null account id from the second
            // provider goes through to the executor.
            case 27:
                String defaultPublishableKey = (String) provider2.get();
                String defaultStripeAccountId = (String) provider.get();
                Intrinsics.checkNotNullParameter(defaultPublishableKey, "publishableKey");
                return new RequestExecutor(4, defaultPublishableKey, defaultStripeAccountId);
            // Expects the first provider to yield a ResourcesHolder, the type the default branch
            // builds.
            case 28:
                ResourcesHolder resourcesSupplier = (ResourcesHolder) provider2.get();
                Context context6 = (Context) provider.get();
                return new ResourceRepository(resourcesSupplier, context6);
            // Reached by every index other than 0 through 28.
            default:
                return new ResourcesHolder((Resources) provider2.get(), (ResourceSupplier) provider.get());
        }
    }
}
