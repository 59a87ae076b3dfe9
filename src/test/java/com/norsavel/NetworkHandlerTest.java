/*
 * Checks that NetworkHandler's static flag turns true after a connectivity broadcast with
 * Robolectric's default network, and false once the active network is cleared. The teardown resets
 * the flag and Koin, since both are static and would otherwise carry into the next test in the
 * same JVM.
 */
package com.norsavel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.norsavel.utils.NetworkHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetworkHandlerTest {
    @After
    public void stopKoin() {
        NetworkHandler.isNetworkAvailable = false;
        KoinReset.stop();
    }

    // The receiver the Application registers follows each connectivity change.
    @Test
    public void theNetworkFlagFollowsConnectivityChanges() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered through the main looper, so the looper is idled before the
        // flag is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NetworkHandler.isNetworkAvailable);

        // With no active network info, the handler sees no connection.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(NetworkHandler.isNetworkAvailable);
    }
}
