/*
 * Back handler for FindByClapScreen that can put an interstitial in front of leaving the screen.
 * T0 reads MainInterstitialAd.isLoadAllowed, and if it is false it calls
 * FindByClapScreen.navigateBackOrHome at once. If it is true, T0 checks five ad singletons in a
 * fixed order, shows the first whose isLoaded returns true, and falls back to the main ad. Each
 * show call gets the screen, null, and two action objects built for that screen.
 */
package com.norsavel.screens;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
import app.ui.CloseScreenAction;
import app.ui.FindByClapAction;
import app.ui.FindByClapAction2;
import app.ui.FindByClapClickAction;
import app.ui.FindByClapRetryAction;
import app.ui.FindByClapStartAction;
import app.ui.FindByClapUpdateAction;
import app.ui.NavigateFindByClap;
import app.ui.NavigateToClapAction;
import app.ui.OpenFindByClapAction;
import app.ui.ResetFindByClapAction;
import app.ui.StartClapDetectionAction;

public final class FindByClapOnBackRef extends ce.j_2 implements be.Function0 {
    public FindByClapOnBackRef(FindByClapScreen screen) {
        super(0, screen, FindByClapScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        FindByClapScreen screen = (FindByClapScreen) this.b;
        screen.getClass();
        MainInterstitialAd.INSTANCE.getClass();
        // use the first loaded interstitial, the main one last
        if (MainInterstitialAd.isLoadAllowed) {
            SplashInterstitialAd splashAd = SplashInterstitialAd.INSTANCE;
            // The order is splash, clap, whistle, DontInterstitialAd, pocket, then main. For
            // example, with splash not loaded and clap loaded, only the clap ad is shown, with
            // CloseScreenAction and NavigateToClapAction, and no later ad is checked.
            if (splashAd.isLoaded()) {
                splashAd.show(screen, null, new ResetFindByClapAction(screen), new OpenFindByClapAction(screen));
            } else {
                ClapInterstitialAd clapAd = ClapInterstitialAd.INSTANCE;
                if (clapAd.isLoaded()) {
                    clapAd.show(screen, null, new CloseScreenAction(screen), new NavigateToClapAction(screen));
                } else {
                    WhistleInterstitialAd whistleAd = WhistleInterstitialAd.INSTANCE;
                    if (whistleAd.isLoaded()) {
                        whistleAd.show(screen, null, new FindByClapClickAction(screen), new FindByClapAction2(screen));
                    } else {
                        DontInterstitialAd dontAd = DontInterstitialAd.INSTANCE;
                        if (dontAd.isLoaded()) {
                            dontAd.show(screen, null, new FindByClapStartAction(screen), new FindByClapUpdateAction(screen));
                        } else {
                            PocketInterstitialAd pocketAd = PocketInterstitialAd.INSTANCE;
                            if (pocketAd.isLoaded()) {
                                pocketAd.show(screen, null, new StartClapDetectionAction(screen), new FindByClapAction(screen));
                            } else {
                                // This branch is reached only when all five isLoaded checks return
                                // false; the main ad is shown without an isLoaded check of its
                                // own.
                                MainInterstitialAd.INSTANCE.show(screen, null, new NavigateFindByClap(screen), new FindByClapRetryAction(screen));
                            }
                        }
                    }
                }
            }
        } else {
            // With ads not allowed there is no show call, so none of the action objects above are
            // created.
            FindByClapScreen.navigateBackOrHome(screen);
        }
        return pd.m_2.a;
    }
}
