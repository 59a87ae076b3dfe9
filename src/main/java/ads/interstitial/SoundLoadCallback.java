package ads.interstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the ad that SoundScreen loads in the sound slot; a failed load leaves the slot empty.
 */
public final class SoundLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        SoundInterstitialAd.INSTANCE.loadedAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        SoundInterstitialAd.INSTANCE.loadedAd = null;
    }
}
