package helpers;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the ads SDK once, when the app starts.
 */
public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Context context) {
        MobileAds.initialize(context);
    }
}
