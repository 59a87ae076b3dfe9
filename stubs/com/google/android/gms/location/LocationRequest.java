// Stand-in: Play services LocationRequest (an AAR's class).
package com.google.android.gms.location;

public final class LocationRequest {
    long interval = 3600000L;
    int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    /** LocationManager spaces fixes by the interval alone, so the floor changes nothing here. */
    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public LocationRequest setPriority(int value) {
        priority = value;
        return this;
    }
}
