/*
 * Tests sendFeedback. With no app able to take a mailto intent, nothing is started. Once one is
 * registered, the feedback goes out as a SENDTO mail whose text is the given line followed by the
 * device details.
 */
package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.norsavel.KoinReset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FeedbackEmailTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** The text goes out as a mail to the feedback address, followed by the device lines. */
    @Test
    public void feedbackGoesOutAsAMailWhenAMailAppIsThere() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackEmailKt.sendFeedback(app, "Feedback = hello");
        // No mail app is registered yet, so no intent may be started.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "Compose";
        // Registers a mail app for mailto, the intent the feedback send needs to resolve.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        FeedbackEmailKt.sendFeedback(app, "Feedback = hello");

        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        // The given text comes first, then a newline and the Android version line.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Feedback = hello\nAndroid Version = "));
    }
}
