/*
 * Lone instance of an interstitial slot that inherits load and show, built privately with its
 * class name as the log tag.
 */
package ads.interstitial;

/**
 * The Splash interstitial slot.
 */
public final class SplashInterstitialAd extends BaseInterstitialAd {
    public static final SplashInterstitialAd INSTANCE = new SplashInterstitialAd();

    private SplashInterstitialAd() {
        super("SplashInterstitialAd");
    }
}
