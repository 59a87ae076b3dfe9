/*
 * One shared interstitial slot instance; the private constructor blocks other instances and fixes
 * its log tag.
 */
package ads.interstitial;

/**
 * The LowFloor interstitial slot.
 */
public final class LowFloorInterstitialAd extends BaseInterstitialAd {
    public static final LowFloorInterstitialAd INSTANCE = new LowFloorInterstitialAd();

    private LowFloorInterstitialAd() {
        super("LowFloorInterstitialAd");
    }
}
