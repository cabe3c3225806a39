/*
 * Checks that branch 23 of SuspendActionRunner calls finish on its receiver, using an activity
 * that Robolectric has fully set up, so isFinishing becomes true.
 */
package app.ui.dispatch;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SepaMandateFinishTest {
    @Test
    public void branch23FinishesTheActivity() {
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        // No owner class is passed here; the activity alone is the receiver.
        new SuspendActionRunner(0, activity, null, "finish", "finish()V", 0, 23).invoke();
        org.junit.Assert.assertTrue(activity.isFinishing());
    }
}
