package tasks;

import android.app.Activity;

import ads.interstitial.DefaultFlags;
import ads.interstitial.SoundInterstitialAd;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Posted by the sound screen's back (index 6) a second after the loading overlay went up: the
 * overlay goes down and the preloaded sound interstitial shows over the screen.
 */
public final class IndexedRunnable implements Runnable {
    public final Activity screen;
    public final int index;

    public IndexedRunnable(Activity screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public void run() {
        DefaultFlags.adFlag.setValue(Boolean.FALSE);
        InterstitialAd ad = SoundInterstitialAd.INSTANCE.loadedAd;
        if (ad != null) {
            ad.show(screen);
        }
    }
}
