/*
 * A single shared interstitial slot; the constructor's tag labels the load reasons it logs.
 */
package ads.interstitial;

/**
 * The Clap interstitial slot.
 */
public final class ClapInterstitialAd extends BaseInterstitialAd {
    public static final ClapInterstitialAd INSTANCE = new ClapInterstitialAd();

    private ClapInterstitialAd() {
        super("ClapInterstitialAd");
    }
}
