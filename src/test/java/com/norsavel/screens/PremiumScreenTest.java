/*
 * Robolectric tests of the premium screen: the listed plan prices, a purchase launched through the
 * Play Billing library's proxy activity, the manage-subscription link, and both ways back. Taps in
 * the app share a Throttle entry keyed "throttleKey". Each opening of the screen and the @After
 * therefore wait until that key leaves Throttle.timers before going on.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.feature.Throttle;

import com.android.billingclient.api.ProxyBillingActivity;
import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() throws InterruptedException {
        KoinReset.stop();
        throttleOver();
    }

    /** The half-second throttle that the app's taps share runs out (an earlier tap may hold it). */
    private static void throttleOver() throws InterruptedException {
        // Polls every 20 ms of real time with no upper bound, so the loop ends only when the key
        // is removed.
        while (Throttle.timers.containsKey("throttleKey")) {
            Thread.sleep(20);
        }
    }

    private static PremiumScreen open(Intent intent) throws InterruptedException {
        throttleOver();
        // With a null intent, Robolectric builds the activity with its default launch intent. That
        // is the case where pop is not set.
        PremiumScreen screen = Robolectric.buildActivity(PremiumScreen.class, intent).setup().get();
        // Idles so the first composition, including the plan list, is in place before the caller
        // reads texts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void thePlansAreListedAndAPurchaseComesBackUnpaid() throws InterruptedException {
        PremiumScreen screen = open(null);
        View view = screen.getWindow().getDecorView();
        List<String> texts = ComposeView.texts(view, new ArrayList<>());
        // The texts are joined with spaces, so the three plans must appear in this exact order
        // with nothing between them.
        assertTrue(texts.toString(), String.join(" ", texts).contains(
                "Basic $0.99/month Standard $2.99/month Premium $9.99/month"));

        assertTrue(ComposeView.tap(view, "$2.99/month"));
        // Tapping a price launches the billing library's proxy activity. Building that activity
        // from the same intent shows that it finishes at once.
        Intent store = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), store.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(ProxyBillingActivity.class, store).setup().get().isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // After the unpaid return, the premium screen stays open and no active plan is stored.
        assertFalse(screen.isFinishing());
        assertNull(new AppPreferences(app).getActivePlan());
    }

    /** Manage opens the store's subscription page; back closes the screen, or with pop false goes home. */
    @Test
    public void manageAndBack() throws InterruptedException {
        PremiumScreen screen = open(null);
        assertTrue(ComposeView.tap(screen.getWindow().getDecorView(), "Manage purchase"));
        Intent page = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The link names the weekly remove-ads product and the app's own package name.
        assertEquals("https://play.google.com/store/account/subscriptions?product=fmp_remove_ads_weekly&package="
                + app.getPackageName(), page.getDataString());

        // Without a pop extra, back simply finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // With pop false, back starts home instead. The exact flag equality requires
        // FLAG_ACTIVITY_CLEAR_TOP to be the only flag on that intent.
        screen = open(new Intent(app, PremiumScreen.class).putExtra("pop", false));
        screen.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent home = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
    }
}
