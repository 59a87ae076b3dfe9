package com.norsavel;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.robolectric.Shadows;

/**
 * The start's "location <lat> <lon>": the phone's GPS reports that position. Half a minute passes
 * first, so each fix clears the 30 s interval that the locator asks for.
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
    }
}
