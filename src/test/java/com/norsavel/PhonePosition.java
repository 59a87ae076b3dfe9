package com.norsavel;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Shadows;

/**
 * The start's "location <lat> <lon>": the phone's GPS reports that position. Half a minute passes
 * first (the services the app started run), so each fix clears the 30 s interval that the locator
 * asks for; then the signed-in account's devices in the store are printed. "device <name> <lat>
 * <lon>": another device of the account reports its position to the store.
 */
public final class PhonePosition {
    private PhonePosition() {
    }

    public static void report(Context context, String arguments) {
        String[] parts = arguments.trim().split("\\s+");
        if (parts.length != 2) {
            System.out.println("location <latitude> <longitude>");
            return;
        }
        PhoneSensors.followServices((android.app.Application) context.getApplicationContext());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0]));
        location.setLongitude(Double.parseDouble(parts[1]));
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(location);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("location " + location.getLatitude() + ", " + location.getLongitude());
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            for (DocumentSnapshot device : devices(user).get().getResult().getDocuments()) {
                System.out.println("store: " + device.getData());
            }
        }
    }

    public static void otherDevice(String arguments) {
        String[] parts = arguments.trim().split("\\s+");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (parts.length != 3 || user == null) {
            System.out.println("device <name> <latitude> <longitude>, signed in");
            return;
        }
        devices(user).document(parts[0]).set(Map.of("deviceName", parts[0], "latitude", Double.parseDouble(parts[1]),
                "longitude", Double.parseDouble(parts[2]), "lastUpdated", System.currentTimeMillis()), SetOptions.merge());
        System.out.println("device " + parts[0] + " reports " + parts[1] + ", " + parts[2]);
    }

    private static CollectionReference devices(FirebaseUser user) {
        return FirebaseFirestore.getInstance().collection("users").document(user.getUid()).collection("devices");
    }
}
