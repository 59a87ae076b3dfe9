package com.norsavel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.norsavel.KoinReset;
import com.norsavel.PhonePosition;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** The rules of the fixes that PhoneLocatorService writes to the store. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLocatorServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        FirebaseAuth.getInstance().signOut();
        KoinReset.stop();
    }

    private static void signIn(String account) {
        // The account string is passed as the Google ID token with no access token. The returned
        // task is not awaited; the tests read results straight after.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account, null));
    }

    private static CollectionReference devicesOf(String account) {
        return FirebaseFirestore.getInstance().collection("users").document(account).collection("devices");
    }

    /**
     * A null deviceName leaves the preference unwritten, which is the case the last test covers.
     */
    private ServiceController<PhoneLocatorService> startService(String deviceName) throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        if (deviceName != null) {
            app.getSharedPreferences("general", 0).edit().putString("deviceName", deviceName).commit();
        }
        return Robolectric.buildService(PhoneLocatorService.class).create().startCommand(0, 1);
    }

    @Test
    public void eachFixIsWrittenToTheDeviceDocument() throws Exception {
        signIn("service-test");
        startService("Pixel");

        PhonePosition.report(app, "48.85 2.35");
        // Two fixes go to the same document, so only the second remains: latitude 51.5, longitude
        // −0.12.
        PhonePosition.report(app, "51.5 -0.12");

        Map<String, Object> written = devicesOf("service-test").document("Pixel").get().getResult().getData();
        assertEquals("Pixel", written.get("deviceName"));
        assertEquals(51.5, written.get("latitude"));
        assertEquals(-0.12, written.get("longitude"));
        assertTrue(written.get("lastUpdated") instanceof Long);
    }

    @Test
    public void spacesInTheNameBecomeUnderscores() throws Exception {
        signIn("spaces-test");
        startService("My Phone");

        PhonePosition.report(app, "1 2");

        // The document id turns the space in "My Phone" into an underscore, while the stored
        // deviceName keeps the space.
        assertEquals("My Phone", devicesOf("spaces-test").document("My_Phone").get().getResult().getData().get("deviceName"));
    }

    @Test
    public void withNoUserNothingIsWritten() throws Exception {
        signIn("signed-out-test");
        startService("Pixel");
        // Signing out after the service started but before the fix means the fix arrives with no
        // current user.
        FirebaseAuth.getInstance().signOut();

        PhonePosition.report(app, "1 2");

        assertNull(devicesOf("signed-out-test").document("Pixel").get().getResult().getData());
    }

    @Test
    public void aStoppedServiceWritesNothing() throws Exception {
        signIn("stopped-test");
        // The service is destroyed before any fix is reported.
        startService("Pixel").destroy();

        PhonePosition.report(app, "1 2");

        assertNull(devicesOf("stopped-test").document("Pixel").get().getResult().getData());
    }

    @Test
    public void withNoDeviceNameNothingIsWritten() throws Exception {
        signIn("unnamed-test");
        startService(null);

        PhonePosition.report(app, "1 2");

        // The whole devices collection is checked, since with no name there is no document id to
        // look up.
        assertTrue(devicesOf("unnamed-test").get().getResult().getDocuments().isEmpty());
    }
}
