/*
 * Tests the rate-us submit action with a star index held in an int state. Index -1 only toasts,
 * index 2 mails feedback, and index 3 opens the store page. setUp registers a mail app for mailto
 * so the feedback intent can resolve. A shared counter tracks the action's completion callback
 * across submits.
 */
package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import com.norsavel.KoinReset;
import kotlin.Unit;
import storage.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The rate-us submit: three stars or fewer mail feedback, more open the store. */
@RunWith(RobolectricTestRunner.class)
public class RatingSubmitActionTest {
    private Activity activity;
    private AppPreferences preferences;
    /**
     * An array so the lambda can change it; it counts completion callbacks over the whole test.
     */
    private final int[] submitted = {0};

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences = new AppPreferences(activity);
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "Compose";
        // Without an activity for mailto, the feedback mail would not be started.
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
    }

    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /**
     * The star index is zero-based, so index 2 is the third star; returns the intent the action
     * started, or null when there is none.
     */
    private Intent submit(int starIndex) {
        new RatingSubmitAction(new SnapshotMutableIntStateImpl(starIndex), activity, "pick", preferences, () -> {
            submitted[0]++;
            return Unit.INSTANCE;
        }).invoke();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void noStarOnlyToasts() {
        // No star picked: no intent, the given message as a toast, no rated flag and no callback.
        assertEquals(null, submit(-1));
        assertEquals("pick", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.preferences.getBoolean("hasRated", false));
        assertEquals(0, submitted[0]);
    }

    @Test
    public void threeStarsMailFeedbackAndFourOpenTheStore() {
        Intent mail = submit(2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Index 2 is reported as Rating = 3, the one-based star count, on the mail's first line.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Rating = 3\n"));
        // Mailing feedback also marks the app as rated.
        assertTrue(preferences.preferences.getBoolean("hasRated", false));

        Intent store = submit(3);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.norsavel", store.getDataString());
        // Both submits ran the callback: one for the mail, one for the store.
        assertEquals(2, submitted[0]);
    }
}
