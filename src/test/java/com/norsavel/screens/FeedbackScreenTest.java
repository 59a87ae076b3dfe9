/*
 * Checks the feedback screen's Send button. With an empty field it shows a toast and starts
 * nothing. With typed text it starts a SENDTO mail intent with a mailto: URI, a single recipient
 * and a body that begins with the text. MailApp.install is run on the application before the
 * screen is built.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.KoinReset;
import com.norsavel.MailApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** Typed text goes out as a mail; with nothing typed a toast asks for it. */
    @Test
    public void sendMailsTheTypedText() throws Exception {
        MailApp.install(RuntimeEnvironment.getApplication());
        FeedbackScreen screen = Robolectric.buildActivity(FeedbackScreen.class).setup().get();
        View view = screen.getWindow().getDecorView();
        assertTrue(ComposeView.tap(view, "Send"));
        assertEquals("Please enter your feedback", ShadowToast.getTextOfLatestToast());
        // The empty send starts no intent, so the mail intent read below is the one from the
        // second send.
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertTrue(ComposeView.type(view, "Type here", "The whistle finder works well"));
        // Idles so the typed text is in the screen's state before Send reads it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.tap(view, "Send"));
        Intent mail = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The body must start with "Feedback = ", then the text, then a newline; anything after
        // that is not checked.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Feedback = The whistle finder works well\n"));
    }
}
