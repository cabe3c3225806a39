package Ea;

import android.app.Activity;

/** The screen that shows the challenge submit dialog. */
public class ChallengeSubmitActivity extends Activity {
}
