/*
 * Closes a FindByClapScreen. T0() calls closeScreen, which passes the stored screen to the static
 * MainInterstitialAd.startCooldown.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

import ads.interstitial.MainInterstitialAd;

public final class CloseScreenAction extends ce.l_2 implements be.a_2 {
    public final FindByClapScreen screen;

    public CloseScreenAction(FindByClapScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        closeScreen();
        return pd.m_2.a;
    }

    /**
     * The action holds no state besides the screen, so each run calls startCooldown again with the
     * same screen.
     */
    public final void closeScreen() {
        MainInterstitialAd interstitialAd = MainInterstitialAd.INSTANCE;
        FindByClapScreen screen = this.screen;
        interstitialAd.getClass();
        MainInterstitialAd.startCooldown(screen);
    }
}
