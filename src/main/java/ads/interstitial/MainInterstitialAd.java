package ads.interstitial;

import android.content.Context;

/**
 * The interstitial shown before the navigations the screens gate. After one is dismissed, a
 * cooldown keeps further interstitials off for a while; then the main ad loads again.
 */
public final class MainInterstitialAd extends BaseInterstitialAd {
    public static final MainInterstitialAd INSTANCE = new MainInterstitialAd();
    // True while the interstitial covers the screen
    public static boolean isShowing;
    // False during the cooldown: the screens then navigate without an ad
    public static boolean isLoadAllowed = true;

    private MainInterstitialAd() {
        super("MainInterstitialAd");
    }

    public static void startCooldown(Context context) {
        isLoadAllowed = false;
        INSTANCE.handler.postDelayed(() -> {
            isLoadAllowed = true;
            INSTANCE.load(context, "Main Interstitial Ad loading after the cooldown");
        }, 30_000L);
    }
}
