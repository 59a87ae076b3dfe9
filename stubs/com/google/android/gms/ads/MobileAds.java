// Stand-in: Google Mobile Ads MobileAds (an AAR's class); it only notes that ads were set up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
