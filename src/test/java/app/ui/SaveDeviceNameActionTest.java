/*
 * Tests the device-name save action with states for signing in, the typed name and the dialog. An
 * empty name or an offline network each stop it before anything is saved, with a toast saying why.
 * tap builds a fresh activity, runs the action and returns whether signing began. saved reads the
 * name back from the general preferences file.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.norsavel.KoinReset;
import com.norsavel.utils.NetworkHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sign-in button saves the device name only when one is typed and the network is up. */
@RunWith(RobolectricTestRunner.class)
public class SaveDeviceNameActionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    private boolean tap(String name, boolean online) {
        // The flag is static and keeps the last value set, so every test here sets it first.
        NetworkHandler.isNetworkAvailable = online;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Boolean> signing = new SnapshotMutableStateImpl<>(false);
        MutableState<Boolean> dialog = new SnapshotMutableStateImpl<>(false);
        new SaveDeviceNameAction(activity, signing, new SnapshotMutableStateImpl<>(name), dialog).invoke();
        // Signing and the dialog move together, so one check covers both.
        assertEquals(signing.getValue(), dialog.getValue());
        return signing.getValue();
    }

    private String saved() {
        // Null when the key was never written, as in both refusals.
        return app.getSharedPreferences("general", 0).getString("deviceName", null);
    }

    @Test
    public void anEmptyNameSavesNothing() {
        assertFalse(tap("", true));
        assertNull(saved());
        // The toast is compared with the string resource, so the check holds in any locale.
        assertEquals(app.getString(com.norsavel.R.string.please_enter_your_device_name), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineSavesNothing() {
        assertFalse(tap("Pixel", false));
        assertNull(saved());
        assertEquals(app.getString(com.norsavel.R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
    }
}
