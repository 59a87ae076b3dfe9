// Stand-in: Play services LocationCallback (an AAR's class).
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
