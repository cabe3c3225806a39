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
    private final OnBackPressedCallback back = new OnBackPressedCallback() { };

    @Test
    public void launchersHandlersAndStates() {
        Ja.e0_2 screen = new Ja.e0_2();
        Intent intent = new Intent("x");
        d(12, screen, intent);
        assertSame(intent, screen.result);
        G9.p_2 model = new G9.p_2();
        d(5, model, new da.t());
        assertTrue(model.d.current instanceof da.t);
        assertEquals("x", ((qa.r_2) d(7, new H9.u_2("x"), new qa.r_2("y"))).b);
        Context wrap = new android.content.ContextWrapper(app);
        Ka.d_2 pair = (Ka.d_2) d(15, app, wrap);
        assertTrue(pair.base == app && pair.context == wrap);
        D8.W0 starter = new D8.W0();
        assertSame(starter, ((M9.o_2) d(17, starter, new r9.u3_2())).c.b);
        ActivityResultLauncher launcher = new ActivityResultLauncher() { };
        db.a_2 host = new db.a_2();
        assertSame(launcher, ((Q9.n_2) d(18, new Q9.i_2(launcher), host)).b);
        assertSame(host, ((Q9.n_2) d(18, new Q9.i_2(null), host)).b);
        assertSame(launcher, ((t7.E_2) d(20, (Provider) () -> new P9.a_2(launcher), host)).b);
        assertSame(host, ((t7.E_2) d(20, (Provider) () -> new P9.a_2(null), host)).b);
        j0.m handle = new j0.m();
        d(27, handle, new RuntimeException());
        assertTrue(handle.released);
    }

    @Test
    public void backCallbacksAndSheetHidden() {
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).get();
        d(6, manage, back);
        assertEquals(List.of(H9.r_2.b), manage.k().actions);
        manage.state.setValue(new H9.w_2(true));
        d(6, manage, back);
        assertEquals(1, manage.k().actions.size());
        FinancialConnectionsSheetNativeActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        d(16, sheet, back);
        assertArrayEquals(new Object[2], sheet.k().closed);
        CustomerSheetActivity cs = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        E0_2 vm = cs.j();
        assertEquals(true, d(19, cs, SheetValue.Expanded));
        for (K0_2 item : new K0_2[] {new H0_2(), new I0_2(), new J0_2(), new G0_2("card", "r", false), new G0_2("us_bank_account", null, false)}) {
            vm.selected.setValue(item);
            assertEquals(true, d(19, cs, SheetValue.Hidden));
        }
        G0_2 bank = new G0_2("us_bank_account", "r", false);
        H0_2 kept = new H0_2();
        vm.Q.setValue(List.of(bank, kept));
        vm.selected.setValue(bank);
        assertEquals(false, d(19, cs, SheetValue.Hidden));
        List items = (List) vm.Q.getValue();
        G0_2 copy = (G0_2) items.get(0);
        assertTrue(copy.r && copy.c == bank.c && copy.u == bank.u);
        assertSame(kept, items.get(1));
        vm.selected.setValue(new K0_2() { });
        assertThrows(NoWhenBranchMatchedException.class, () -> d(19, cs, SheetValue.Hidden));
    }

    @Test
    public void bitmapShowsOrHidesImage() {
        ImageView view = new ImageView(app);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        d(2, view, bitmap);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        d(2, view, null);
        assertEquals(View.GONE, view.getVisibility());
    }
}
