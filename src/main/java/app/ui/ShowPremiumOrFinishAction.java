/*
 * A no-argument action that decides how to leave a PremiumScreen. When the screen's popOnExit flag
 * is set, it finishes the screen. Otherwise it shows the splash interstitial and passes null,
 * NoOpAction2.INSTANCE and a NavigateHomeAction for the same screen.
 */
package app.ui;

import ads.interstitial.SplashInterstitialAd;

import com.norsavel.screens.PremiumScreen;

public final class ShowPremiumOrFinishAction extends ce.l_2 implements be.a_2 {

    public final PremiumScreen screen;

    public ShowPremiumOrFinishAction(PremiumScreen premiumScreen) {
        super(0);
        this.screen = premiumScreen;
    }

    @Override
    public final Object T0() {
        PremiumScreen premiumScreen = this.screen;
        // popOnExit is read when the action runs, not when it is built, so a change made to the
        // flag in between is used.
        if (premiumScreen.popOnExit) {
            premiumScreen.finish();
        } else {
            SplashInterstitialAd splashInterstitialAd = SplashInterstitialAd.INSTANCE;
            NavigateHomeAction navigateHomeAction = new NavigateHomeAction(premiumScreen);
            splashInterstitialAd.show(premiumScreen, null, NoOpAction2.INSTANCE, navigateHomeAction);
        }
        return pd.m_2.a;
    }
}
