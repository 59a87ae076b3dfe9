/*
 * Single interstitial slot whose loaded ad SoundLoadCallback and SoundShowCallback also set
 * directly; its tag is public.
 */
package ads.interstitial;

/**
 * The Sound interstitial slot.
 */
public final class SoundInterstitialAd extends BaseInterstitialAd {
    public static final String TAG = "SoundInterstitialAd";
    public static final SoundInterstitialAd INSTANCE = new SoundInterstitialAd();

    private SoundInterstitialAd() {
        super(TAG);
    }
}
