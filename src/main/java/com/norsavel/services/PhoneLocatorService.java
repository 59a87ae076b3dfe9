/*
 * Runs as a foreground service that receives high-accuracy fixes from the fused location provider
 * about every 30 seconds and writes each fix to Firestore under the signed-in user's devices
 * collection. onStartCommand creates the client and callback pair, replacing any earlier
 * subscription, and onDestroy removes it. Each result passes through updateLocationToFirestore,
 * which drops a fix when there is no signed-in user or no stored device name.
 */
package com.norsavel.services;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import app.feature.PhoneFoundNotificationKt;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;

public final class PhoneLocatorService extends Service {

    public final int notificationId = 8234;

    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = PhoneFoundNotificationKt.createNotification(
                "Find My Phone",
                "Phone Locator is Running",
                true,
                this,
                false
        );

        // If the service cannot enter the foreground, a toast is shown and no location updates are
        // requested.
        try {
            startForeground(notificationId, notification);
        } catch (Exception e) {
            Toast.makeText(this, "Unable to start", Toast.LENGTH_SHORT).show();
            return super.onStartCommand(intent, flags, startId);
        }

        // Without this, a repeated start command would leave the previous callback subscribed, and
        // each fix would be written twice.
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult locationResult) {
                // A result can carry several fixes; they are written in order, so the document
                // ends up holding the last one.
                for (Location location : locationResult.getLocations()) {
                    updateLocationToFirestore(location);
                }
            }
        };

        LocationRequest locationRequest = LocationRequest.create();
        // Interval and fastest interval are both 30000 ms, so updates arrive no more often than
        // every 30 seconds.
        locationRequest.setInterval(30000L);
        locationRequest.setFastestInterval(30000L);
        locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY);

        // Callbacks run on the main looper, so the Firestore writes are issued from the main
        // thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    private void updateLocationToFirestore(Location location) {
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if (firebaseUser == null) {
            return;
        }

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The device name is read from the "general" preferences; without it there is no document
        // id, so the fix is dropped.
        String deviceName = getSharedPreferences("general", Context.MODE_PRIVATE).getString("deviceName", null);
        if (deviceName == null) {
            return;
        }
        // Spaces become underscores in the document id, for example "My Phone" becomes "My_Phone",
        // while the stored deviceName field keeps the original.
        String id = deviceName.replace(" ", "_");

        HashMap<String, Object> locationData = new HashMap<>();
        locationData.put("deviceName", deviceName);
        locationData.put("latitude", location.getLatitude());
        locationData.put("longitude", location.getLongitude());
        locationData.put("lastUpdated", System.currentTimeMillis());

        // Merge keeps any other fields already on the device document and overwrites only these
        // four.
        db.collection("users")
                .document(firebaseUser.getUid())
                .collection("devices")
                .document(id).set(locationData, SetOptions.merge());
    }
}
