/*
 * A no-argument callback that holds one FindByClapScreen. Each run passes that screen to
 * MainInterstitialAd.startCooldown, returns pd.m_2.a and does nothing more.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

import ads.interstitial.MainInterstitialAd;

public final class NavigateFindByClap extends ce.l_2 implements be.a_2 {
    public final FindByClapScreen screen;

    public NavigateFindByClap(FindByClapScreen findByClapScreen) {
        super(0);
        this.screen = findByClapScreen;
    }

    @Override
    public final Object T0() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return pd.m_2.a;
    }
}
