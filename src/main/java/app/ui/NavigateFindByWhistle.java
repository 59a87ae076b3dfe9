/*
 * A no-argument callback that holds one FindByWhistleScreen. Each run passes that screen to
 * MainInterstitialAd.startCooldown, returns pd.m_2.a and has no other effect.
 */
package app.ui;

import com.norsavel.screens.FindByWhistleScreen;

import ads.interstitial.MainInterstitialAd;

public final class NavigateFindByWhistle extends ce.l_2 implements be.a_2 {
    public final FindByWhistleScreen screen;

    public NavigateFindByWhistle(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.screen = findByWhistleScreen;
    }

    @Override
    public final Object T0() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return pd.m_2.a;
    }
}
