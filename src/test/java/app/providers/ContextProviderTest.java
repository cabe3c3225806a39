/*
 * Checks a provider built from a context supplier: kind 0 yields package info carrying the app's
 * package name, and kind -3 returns the supplied context itself.
 */
package app.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import model.PackageInfo2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ContextProviderTest {
    /**
     * Robolectric's application serves as the context for both providers.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void kindZeroGivesPackageNameOtherKindsTheContextValue() {
        assertEquals("ir.adibb.saas.school",
                ((PackageInfo2) new ContextProvider(null, () -> context, 0).get()).packageName);
        assertSame(context, new ContextProvider(null, () -> context, -3).get());
    }
}
