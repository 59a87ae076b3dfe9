/*
 * Sole instance of a base interstitial slot; its private constructor fixes the log tag.
 */
package ads.interstitial;

/**
 * The Dont interstitial slot.
 */
public final class DontInterstitialAd extends BaseInterstitialAd {
    public static final DontInterstitialAd INSTANCE = new DontInterstitialAd();

    private DontInterstitialAd() {
        super("DontInterstitialAd");
    }
}
