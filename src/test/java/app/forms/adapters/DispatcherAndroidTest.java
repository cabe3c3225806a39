/*
 * Robolectric tests for Dispatcher kinds that need Android objects, using the shared d helper from
 * DispatcherTest. They cover storing a result or screen, pairing contexts, building launcher
 * starters that fall back to the host when a screen has no launcher, releasing a handle on error,
 * and back presses that stop once the manage state is set. They also cover the customer sheet's
 * answer to a hidden or expanded sheet and showing or hiding an image for a bitmap.
 */
package app.forms.adapters;

import static app.forms.adapters.DispatcherTest.d;
import static org.junit.Assert.*;

import R7.*;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SheetValue;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import java.util.List;
import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class DispatcherAndroidTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * One no-op callback serves as the back argument for every back-press kind.
     */
    private final OnBackPressedCallback back = new OnBackPressedCallback() { };

    @Test
    public void launchersHandlersAndStates() {
        Ja.ResultScreen screen = new Ja.ResultScreen();
        Intent intent = new Intent("x");
        // Kind 12 stores the intent as the screen's result.
        d(12, screen, intent);
        assertSame(intent, screen.result);
        G9.ScreenViewModel model = new G9.ScreenViewModel();
        d(5, model, new da.t());
        assertTrue(model.screens.current instanceof da.t);
        // Kind 7 returns a ValueState holding the update's value in place of the old one.
        assertEquals("x", ((qa.ValueState) d(7, new H9.StateUpdate("x"), new qa.ValueState("y"))).value);
        Context wrap = new android.content.ContextWrapper(app);
        // Kind 15 pairs the target as base with the argument as the context.
        Ka.WrappedContext pair = (Ka.WrappedContext) d(15, app, wrap);
        assertTrue(pair.base == app && pair.context == wrap);
        D8.LauncherHost starter = new D8.LauncherHost();
        assertSame(starter, ((M9.Launch) d(17, starter, new r9.LaunchRequest())).launcher.host);
        ActivityResultLauncher launcher = new ActivityResultLauncher() { };
        db.LaunchHost host = new db.LaunchHost();
        assertSame(launcher, ((Q9.Starter) d(18, new Q9.LauncherScreen(launcher), host)).target);
        // A screen with a null launcher makes the host the starter's target.
        assertSame(host, ((Q9.Starter) d(18, new Q9.LauncherScreen(null), host)).target);
        // Kind 20 gets its screen from a Provider and applies the same fallback to the host.
        assertSame(launcher, ((t7.LauncherStarter) d(20, (Provider) () -> new P9.LauncherScreen(launcher), host)).target);
        assertSame(host, ((t7.LauncherStarter) d(20, (Provider) () -> new P9.LauncherScreen(null), host)).target);
        j0.Handle handle = new j0.Handle();
        // Kind 27 releases the handle when given a throwable.
        d(27, handle, new RuntimeException());
        assertTrue(handle.released);
    }

    @Test
    public void backCallbacksAndSheetHidden() {
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).get();
        // Kind 6 records one BackPressed action while no manage state is set.
        d(6, manage, back);
        assertEquals(List.of(H9.BackPressed.INSTANCE), manage.getViewModel().actions);
        manage.state.setValue(new H9.ManageState(true));
        // Once ManageState(true) is set, a further back press adds nothing, so the count stays at
        // 1.
        d(6, manage, back);
        assertEquals(1, manage.getViewModel().actions.size());
        FinancialConnectionsSheetNativeActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        d(16, sheet, back);
        // Kind 16 closes the sheet with two null values.
        assertArrayEquals(new Object[2], sheet.getViewModel().closed);
        CustomerSheetActivity cs = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        CustomerSheetViewModel vm = cs.getViewModel();
        // Expanded always returns true.
        assertEquals(true, d(19, cs, SheetValue.Expanded));
        // Hidden returns true for each of these, including a card with a second value and a bank
        // account without one.
        for (SheetItem item : new SheetItem[] {new H0_2(), new I0_2(), new J0_2(), new PaymentMethodItem("card", "r", false), new PaymentMethodItem("us_bank_account", null, false)}) {
            vm.selected.setValue(item);
            assertEquals(true, d(19, cs, SheetValue.Hidden));
        }
        PaymentMethodItem bank = new PaymentMethodItem("us_bank_account", "r", false);
        H0_2 kept = new H0_2();
        vm.items.setValue(List.of(bank, kept));
        vm.selected.setValue(bank);
        // A bank account with a second value returns false and puts a copy with flag set at index
        // 0, keeping the code and pending values.
        assertEquals(false, d(19, cs, SheetValue.Hidden));
        List items = (List) vm.items.getValue();
        PaymentMethodItem copy = (PaymentMethodItem) items.get(0);
        assertTrue(copy.flag && copy.code == bank.code && copy.pending == bank.pending);
        // Other items in the list stay the same instances.
        assertSame(kept, items.get(1));
        vm.selected.setValue(new SheetItem() { });
        // A SheetItem type not covered by the branches throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> d(19, cs, SheetValue.Hidden));
    }

    @Test
    public void bitmapShowsOrHidesImage() {
        ImageView view = new ImageView(app);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // A non-null bitmap makes the view visible and sets it as the drawable.
        d(2, view, bitmap);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        // A null bitmap hides the view with GONE.
        d(2, view, null);
        assertEquals(View.GONE, view.getVisibility());
    }
}
