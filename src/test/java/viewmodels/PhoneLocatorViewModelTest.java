/*
 * Robolectric tests of how PhoneLocatorViewModel.getDevices turns Firestore documents under users,
 * the account, then devices into its device list. Each test signs in an account, writes device
 * documents with merge, and calls fetch. Fetch pumps the main looper until the model's loading
 * flag drops. The first test checks that the caller's own device name is left out and that the
 * fields map onto LocationEntry; the second checks that a bad document leaves the earlier list in
 * place. The After step signs out and stops Koin, so neither the sign-in nor the Koin context
 * carries into the next test.
 */
package viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import app.model.LocationEntry;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.norsavel.KoinReset;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PhoneLocatorViewModelTest {
    @After
    public void stopKoin() {
        FirebaseAuth.getInstance().signOut();
        KoinReset.stop();
    }

    /** Signs in an account of its own, so each test sees only its own documents. */
    private static CollectionReference devicesOf(String account) {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account, null));
        return FirebaseFirestore.getInstance().collection("users").document(account).collection("devices");
    }

    private static void fetch(PhoneLocatorViewModel viewModel, String ownName) throws InterruptedException {
        viewModel.getDevices(ownName);
        // Polls at most 500 times at 10 ms each, about five seconds. Each round idles the main
        // looper so that work posted to the main thread can run. The assert after the loop fails
        // the test if loading is still true.
        for (int i = 0; i < 500 && viewModel.loading.getValue(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(viewModel.loading.getValue());
    }

    @Test
    public void listsTheOtherDevicesButNotThisOne() throws Exception {
        CollectionReference devices = devicesOf("list-test");
        devices.document("Tablet").set(Map.of("deviceName", "Tablet", "latitude", 48.85, "longitude", 2.35, "lastUpdated", 1700000000000L), SetOptions.merge());
        devices.document("Pixel").set(Map.of("deviceName", "Pixel", "latitude", 1.0, "longitude", 2.0, "lastUpdated", 1L), SetOptions.merge());
        PhoneLocatorViewModel viewModel = new PhoneLocatorViewModel();

        // Fetching as Pixel makes the Pixel document this device's own, so only Tablet should come
        // back.
        fetch(viewModel, "Pixel");

        List<LocationEntry> listed = viewModel.devices.getValue();
        assertEquals(1, listed.size());
        assertEquals("Tablet", listed.get(0).name);
        assertEquals(48.85, listed.get(0).latitude, 0);
        assertEquals(2.35, listed.get(0).longitude, 0);
        // lastUpdated is expected to arrive as the entry's timestamp.
        assertEquals(1700000000000L, listed.get(0).timestamp);
    }

    @Test
    public void aMalformedDocumentLeavesTheListAsItWas() throws Exception {
        CollectionReference devices = devicesOf("malformed-test");
        devices.document("Tablet").set(Map.of("deviceName", "Tablet", "latitude", 48.85, "longitude", 2.35, "lastUpdated", 1L), SetOptions.merge());
        PhoneLocatorViewModel viewModel = new PhoneLocatorViewModel();
        // The first fetch fills the list with Tablet alone.
        fetch(viewModel, "Pixel");

        // Watch has a text latitude and no longitude or lastUpdated. The asserts below expect the
        // second fetch to keep the one-entry list from the first fetch, Tablet included.
        devices.document("Watch").set(Map.of("deviceName", "Watch", "latitude", "north"), SetOptions.merge());
        fetch(viewModel, "Pixel");

        assertEquals(1, viewModel.devices.getValue().size());
        assertEquals("Tablet", viewModel.devices.getValue().get(0).name);
    }
}
