/*
 * One shared interstitial slot, built privately so INSTANCE is the only object; its logs use this
 * tag.
 */
package ads.interstitial;

/**
 * The Whistle interstitial slot.
 */
public final class WhistleInterstitialAd extends BaseInterstitialAd {
    public static final WhistleInterstitialAd INSTANCE = new WhistleInterstitialAd();

    private WhistleInterstitialAd() {
        super("WhistleInterstitialAd");
    }
}
