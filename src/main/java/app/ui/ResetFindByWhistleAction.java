/*
 * Zero-argument callback holding a find-by-whistle screen; each invoke hands that screen to the
 * static MainInterstitialAd.startCooldown and returns Unit.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByWhistleScreen;
import pd.Unit;

public final class ResetFindByWhistleAction extends Lambda implements Function0<Unit> {
    public final FindByWhistleScreen $screen;

    public ResetFindByWhistleAction(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.$screen = findByWhistleScreen;
    }

    @Override
    public final Unit invoke() {
        MainInterstitialAd mainInterstitialAd = MainInterstitialAd.INSTANCE;
        mainInterstitialAd.getClass();
        MainInterstitialAd.startCooldown(this.$screen);
        return Unit.INSTANCE;
    }
}
