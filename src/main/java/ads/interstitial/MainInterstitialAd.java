package ads.interstitial;

/**
 * The interstitial shown before the navigations the screens gate.
 */
public final class MainInterstitialAd {
    public static final MainInterstitialAd INSTANCE = new MainInterstitialAd();
    // True while the interstitial covers the screen
    public static boolean isShowing;

    private MainInterstitialAd() {
    }
}
