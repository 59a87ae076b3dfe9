/*
 * Robolectric tests of the phone locator screen backed by Firebase. Each test signs an account in,
 * seeds that account's devices collection in Firestore, opens the screen and reads its Compose
 * texts. textsShowing polls the main looper because the screen's fetch completes off the main
 * thread, so checks run only once an expected text appears or the polling runs out. The @After
 * signs out and stops Koin so one test's account and objects do not reach the next.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PhoneLocatorScreenTest {
    @After
    public void stopKoin() {
        FirebaseAuth.getInstance().signOut();
        KoinReset.stop();
    }

    /**
     * Signs in with a Google credential whose ID token is the account string and stores "Pixel" as
     * this device's name in the "general" preferences. It then returns users/{account}/devices,
     * the collection the screen reads.
     */
    private static CollectionReference devicesOf(String account) {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account, null));
        // commit() writes synchronously, so the name is stored before any activity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("general", 0).edit().putString("deviceName", "Pixel").commit();
        return FirebaseFirestore.getInstance().collection("users").document(account).collection("devices");
    }

    /**
     * Writes one device document keyed by its name and merges it, so a later put for the same name
     * moves that device in place instead of adding one. lastUpdated is a fixed epoch-millisecond
     * time whose year the first test looks for in the texts.
     */
    private static void put(CollectionReference devices, String name, double latitude, double longitude) {
        devices.document(name).set(Map.of("deviceName", name, "latitude", latitude, "longitude", longitude,
                "lastUpdated", 1_700_000_000_000L), SetOptions.merge());
    }

    /** The screen's texts once the fetch on the IO dispatcher has come back with one showing. */
    private static List<String> textsShowing(View screen, String expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // At most 300 rounds with a 10 ms sleep each, so at least 3 s of real time. Whatever was
        // read last is returned, so a caller's assertion prints the whole list when the text never
        // appears.
        for (int i = 0; i < 300 && !texts.contains(expected); i++) {
            Thread.sleep(10);
            // Runs the tasks posted to the main looper, which include the delivery of the fetched
            // devices, before the texts are read again.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            texts = ComposeView.texts(screen, new ArrayList<>());
        }
        return texts;
    }

    @Test
    public void theOtherDevicesAreListedOpenInMapsAndUpdate() throws Exception {
        CollectionReference devices = devicesOf("locator-screen-test");
        put(devices, "Pixel", 1, 2);
        put(devices, "Tablet", 52.5, 13.4);
        // setup() takes the activity through create, start and resume, so the fetch has begun when
        // this returns.
        PhoneLocatorScreen screen = Robolectric.buildActivity(PhoneLocatorScreen.class).setup().get();
        View view = screen.getWindow().getDecorView();

        List<String> texts = textsShowing(view, "Tablet");
        // The other device's coordinates are shown as text. The device named like this phone
        // ("Pixel") must be left out of the list.
        assertTrue(texts.toString(), texts.contains("52.5") && texts.contains("13.4"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("2023")));
        assertTrue(texts.toString(), !texts.contains("Pixel"));

        // The intent the screen is expected to start for the tablet. Registering a resolver for it
        // lets the screen find a Maps app to handle it.
        Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=52.5,13.4"))
                .setPackage("com.google.android.apps.maps");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.google.android.apps.maps";
        info.activityInfo.name = "Maps";
        Shadows.shadowOf(screen.getPackageManager()).addResolveInfoForIntent(maps, info);
        assertTrue(ComposeView.tap(view, "Check location"));
        // Only the data URI is compared, so other extras or flags on the started intent do not
        // matter.
        assertEquals(maps.getData(), Shadows.shadowOf(screen).getNextStartedActivity().getData());

        // The tablet is moved in Firestore before Update location is tapped. The wait then looks
        // for the new latitude, and the old device row must still hide Pixel.
        put(devices, "Tablet", 48.85, 2.35);
        assertTrue(ComposeView.tap(view, "Update location"));
        texts = textsShowing(view, "48.85");
        assertTrue(texts.toString(), texts.contains("Tablet") && texts.contains("2.35") && !texts.contains("Pixel"));
    }

    @Test
    public void logOutSignsOutAndReturnsToSignIn() throws Exception {
        devicesOf("logout-test");
        PhoneLocatorScreen screen = Robolectric.buildActivity(PhoneLocatorScreen.class).setup().get();
        View view = screen.getWindow().getDecorView();
        // This account has no devices. Waiting for the empty message makes sure the first fetch is
        // done before logout is tapped.
        textsShowing(view, "No devices found");

        assertTrue(ComposeView.tap(view, "logout"));
        // Idles so the confirmation dialog is composed before its Yes is tapped.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.tap(view, "Yes"));

        // Confirming logout starts the sign-in screen, clears the Firebase user and finishes the
        // locator screen.
        assertEquals(SignInScreen.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(screen.isFinishing());
    }
}
