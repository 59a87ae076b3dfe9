/*
 * A lone interstitial slot instance; load and show come from the base class and log under this
 * tag.
 */
package ads.interstitial;

/**
 * The Pocket interstitial slot.
 */
public final class PocketInterstitialAd extends BaseInterstitialAd {
    public static final PocketInterstitialAd INSTANCE = new PocketInterstitialAd();

    private PocketInterstitialAd() {
        super("PocketInterstitialAd");
    }
}
