/*
 * Zero-argument callback holding a find-by-clap screen; each invoke passes that screen to the
 * static MainInterstitialAd.startCooldown and returns Unit.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByClapScreen;
import pd.Unit;

public final class ResetFindByClapAction extends Lambda implements Function0<Unit> {
    public final FindByClapScreen $screen;

    public ResetFindByClapAction(FindByClapScreen findByClapScreen) {
        super(0);
        this.$screen = findByClapScreen;
    }

    @Override
    public final Unit invoke() {
        MainInterstitialAd mainInterstitialAd = MainInterstitialAd.INSTANCE;
        mainInterstitialAd.getClass();
        MainInterstitialAd.startCooldown(this.$screen);
        return Unit.INSTANCE;
    }
}
