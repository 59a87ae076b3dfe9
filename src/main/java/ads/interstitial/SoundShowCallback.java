package ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/**
 * Full-screen callback of the sound interstitial: when the ad ends the slot is emptied, and on
 * dismissal onDismiss and then the finish action run; a failed show finishes at once.
 */
public final class SoundShowCallback extends FullScreenContentCallback {
    public final Activity screen;
    public final Function0<?> onDismiss;
    public final Function0<?> finishAction;

    public SoundShowCallback(Activity screen, Function0<?> onDismiss, Function0<?> finishAction) {
        this.screen = screen;
        this.onDismiss = onDismiss;
        this.finishAction = finishAction;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        MainInterstitialAd.isShowing = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        MainInterstitialAd.isShowing = false;
        SoundInterstitialAd.INSTANCE.loadedAd = null;
        onDismiss.invoke();
        finishAction.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        MainInterstitialAd.isShowing = false;
        SoundInterstitialAd.INSTANCE.loadedAd = null;
        finishAction.invoke();
    }
}
