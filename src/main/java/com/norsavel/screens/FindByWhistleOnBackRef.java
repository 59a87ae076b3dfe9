/*
 * Back handler for FindByWhistleScreen. It shows an interstitial before leaving when
 * MainInterstitialAd.isLoadAllowed is true, and otherwise calls
 * FindByWhistleScreen.navigateBackOrHome straight away. With ads allowed it checks the splash,
 * clap, whistle, DontInterstitialAd and pocket ads in that order and shows only the first that
 * reports isLoaded. If none does, the main ad is shown. Each show gets the screen, null and two
 * action objects built for this screen.
 */
package com.norsavel.screens;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
import app.ui.FindByWhistleAction;
import app.ui.FindByWhistleAction2;
import app.ui.FindByWhistleAction3;
import app.ui.FindByWhistleRetryAction;
import app.ui.FindByWhistleScreenAction;
import app.ui.NavigateFindByWhistle;
import app.ui.OpenFindByWhistleAction;
import app.ui.RateAppAction;
import app.ui.RefreshWhistleAction;
import app.ui.ResetFindByWhistleAction;
import app.ui.StartFindByWhistleAction;
import app.ui.StartWhistleAction;

public final class FindByWhistleOnBackRef extends ce.j_2 implements be.a_2 {
    public FindByWhistleOnBackRef(FindByWhistleScreen screen) {
        super(0, screen, FindByWhistleScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        FindByWhistleScreen screen = (FindByWhistleScreen) this.b;
        screen.getClass();
        MainInterstitialAd.INSTANCE.getClass();
        // use the first loaded interstitial, the main one last
        if (MainInterstitialAd.isLoadAllowed) {
            SplashInterstitialAd splashAd = SplashInterstitialAd.INSTANCE;
            // Example: with splash and clap not loaded and whistle loaded, the whistle ad is shown
            // with RateAppAction and FindByWhistleAction, and the later branches are skipped.
            if (splashAd.isLoaded()) {
                splashAd.show(screen, null, new StartFindByWhistleAction(screen), new FindByWhistleAction2(screen));
            } else {
                ClapInterstitialAd clapAd = ClapInterstitialAd.INSTANCE;
                if (clapAd.isLoaded()) {
                    clapAd.show(screen, null, new FindByWhistleAction3(screen), new StartWhistleAction(screen));
                } else {
                    WhistleInterstitialAd whistleAd = WhistleInterstitialAd.INSTANCE;
                    if (whistleAd.isLoaded()) {
                        whistleAd.show(screen, null, new RateAppAction(screen), new FindByWhistleAction(screen));
                    } else {
                        DontInterstitialAd dontAd = DontInterstitialAd.INSTANCE;
                        if (dontAd.isLoaded()) {
                            dontAd.show(screen, null, new NavigateFindByWhistle(screen), new FindByWhistleRetryAction(screen));
                        } else {
                            PocketInterstitialAd pocketAd = PocketInterstitialAd.INSTANCE;
                            if (pocketAd.isLoaded()) {
                                pocketAd.show(screen, null, new ResetFindByWhistleAction(screen), new RefreshWhistleAction(screen));
                            } else {
                                // This is the last resort once all five isLoaded checks return
                                // false; the main ad is shown without its own isLoaded check.
                                MainInterstitialAd.INSTANCE.show(screen, null, new OpenFindByWhistleAction(screen), new FindByWhistleScreenAction(screen));
                            }
                        }
                    }
                }
            }
        } else {
            // With ads not allowed there is no show call, so none of the action objects above are
            // built.
            FindByWhistleScreen.navigateBackOrHome(screen);
        }
        return pd.m_2.a;
    }
}
