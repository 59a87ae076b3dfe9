/*
 * A callback that holds a FindByWhistleScreen. Each invoke touches MainInterstitialAd.INSTANCE,
 * calls MainInterstitialAd.startCooldown with that screen and returns Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByWhistleScreen;
import ads.interstitial.MainInterstitialAd;
import pd.Unit;

public final class RateAppAction extends Lambda implements Function0 {
    public final FindByWhistleScreen screen;

    public RateAppAction(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.screen = findByWhistleScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return Unit.INSTANCE;
    }
}
