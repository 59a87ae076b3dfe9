/*
 * Robolectric tests of the sign-in flow, from typing a device name through the rationale, the
 * Google account picker and the permission requests, to either the phone locator or a sign-out.
 * signInUpToTheLocationPermission drives the shared steps and leaves the screen and its view in
 * fields. Each later answer replies to whatever the screen started last, through
 * AppStart.Session.answerPermission. started drains the recorded activity starts, so each call
 * sees only the starts made since the previous one.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.norsavel.AppStart;
import com.norsavel.KoinReset;
import com.norsavel.R;
import com.norsavel.services.PhoneLocatorService;
import com.norsavel.utils.NetworkHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SignInScreen screen;
    private View view;

    @After
    public void stopKoin() {
        FirebaseAuth.getInstance().signOut();
        KoinReset.stop();
    }

    /**
     * Idles before reading so dialogs and state changes posted by the last action are composed.
     */
    private List<String> texts() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.texts(view, new ArrayList<>());
    }

    /** The activities the screen started, the last first. */
    private List<String> started() {
        List<String> started = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            // getNextStartedActivity removes the intent it returns, so the loop ends at null. An
            // intent without a component, such as a settings action, is recorded by its action.
            started.add(intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction());
        }
        return started;
    }

    private void answer(boolean allow) {
        // Answers the request that the screen started last with a grant or a denial, then idles so
        // the screen can react.
        AppStart.Session.answerPermission(screen, Shadows.shadowOf(screen).getNextStartedActivity(), allow);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a device name, signs in through the rationale and the account picker, allows notifications. */
    private void signInUpToTheLocationPermission() {
        NetworkHandler.isNetworkAvailable = true;
        screen = Robolectric.buildActivity(SignInScreen.class).setup().get();
        view = screen.getWindow().getDecorView();
        assertTrue(ComposeView.type(view, "Type here", "Pixel"));
        assertTrue(ComposeView.tap(view, "Sign in"));
        // Called only for its idle, so the rationale is shown before Accept is tapped.
        texts();
        assertTrue(ComposeView.tap(view, "Accept"));
        texts();
        Intent picker = Shadows.shadowOf(screen).getNextStartedActivity();
        // Runs the picker intent in the sign-in hub activity and hands its result code and data
        // back to the screen, as if the picker had returned.
        Activity hub = Robolectric.buildActivity(SignInHubActivity.class, picker).setup().get();
        Shadows.shadowOf(screen).receiveResult(picker, Shadows.shadowOf(hub).getResultCode(), Shadows.shadowOf(hub).getResultIntent());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Allows notifications. The location request that follows is left for the caller to
        // answer.
        answer(true);
    }

    @Test
    public void signInReachesTheLocatorScreenWithItsService() {
        signInUpToTheLocationPermission();
        // Grants fine location. Background location is asked for next, and the second answer below
        // grants it.
        answer(true);
        // Fine location granted: the background request is pending, and nothing starts before its answer.
        assertNull(Shadows.shadowOf(app).getNextStartedService());
        assertFalse(screen.isFinishing());
        answer(true);

        assertEquals("Pixel", app.getSharedPreferences("general", 0).getString("deviceName", null));
        assertEquals("local-test-account", FirebaseAuth.getInstance().getCurrentUser().getUid());
        // Only the locator screen has been started, and the service is started exactly once.
        assertEquals(List.of(".screens.PhoneLocatorScreen"), started());
        assertEquals(PhoneLocatorService.class.getName(), Shadows.shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(Shadows.shadowOf(app).getNextStartedService());
        assertTrue(screen.isFinishing());
    }

    /** Location off: the dialog, whose Enable goes on to the locator and the location settings. A denial signs out. */
    @Test
    public void locationOffShowsTheDialogAndADenialSignsOut() {
        // Location is switched off before the flow starts, so the dialog appears after the grant.
        Shadows.shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        signInUpToTheLocationPermission();
        answer(true);
        assertTrue(texts().contains(app.getString(R.string.please_enable_location)));
        assertTrue(started().isEmpty());

        assertTrue(ComposeView.tap(view, "Enable"));
        // Enable starts the locator first and the location settings after it, so the newest-first
        // list starts with the settings action.
        assertEquals(List.of(Settings.ACTION_LOCATION_SOURCE_SETTINGS, ".screens.PhoneLocatorScreen"), started());
        assertTrue(screen.isFinishing());

        // This second run in the same test revokes what the first run granted, so the requests are
        // asked again.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION);
        signInUpToTheLocationPermission();
        answer(false);
        assertEquals(app.getString(R.string.signed_out_please_grant_location_permission_to_continue), ShadowToast.getTextOfLatestToast());
        // Denying location opens the app's details settings, clears the Firebase user, and brings
        // the Sign in button back.
        assertEquals(List.of(Settings.ACTION_APPLICATION_DETAILS_SETTINGS), started());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(texts().contains("Sign in"));
    }
}
