/*
 * Back handler for SignInScreen that may show an interstitial before the screen closes. When
 * MainInterstitialAd.isLoadAllowed is false, T0 just calls finish. When it is true, T0 checks the
 * splash, clap, whistle, DontInterstitialAd and pocket ads in that order and shows the first whose
 * isLoaded returns true. If none does, it shows the main ad. Each show receives the screen, null
 * and two actions built for this screen.
 */
package com.norsavel.screens;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
import app.ui.CloseSignInAction;
import app.ui.FinishActivityAction2;
import app.ui.SignInAction;
import app.ui.SignInAction2;
import app.ui.SignInBackAction;
import app.ui.SignInFinishAction;
import app.ui.SignInFinishAction2;
import app.ui.SignInFinishAction3;
import app.ui.SignInScreenAction;
import app.ui.SignInScreenCallback;
import app.ui.SignInScreenFinisher;
import app.ui.SignInStartAction;

public final class SignInOnBackRef extends ce.j_2 implements be.a_2 {
    public SignInOnBackRef(SignInScreen screen) {
        super(0, screen, SignInScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        SignInScreen screen = (SignInScreen) this.b;
        screen.getClass();
        MainInterstitialAd.INSTANCE.getClass();
        // use the first loaded interstitial, the main one last
        if (MainInterstitialAd.isLoadAllowed) {
            SplashInterstitialAd splashAd = SplashInterstitialAd.INSTANCE;
            // Example: with splash loaded, only splashAd.show runs, with SignInScreenAction and
            // SignInFinishAction2, and the clap and later ads are not checked.
            if (splashAd.isLoaded()) {
                splashAd.show(screen, null, new SignInScreenAction(screen), new SignInFinishAction2(screen));
            } else {
                ClapInterstitialAd clapAd = ClapInterstitialAd.INSTANCE;
                if (clapAd.isLoaded()) {
                    clapAd.show(screen, null, new SignInAction2(screen), new CloseSignInAction(screen));
                } else {
                    WhistleInterstitialAd whistleAd = WhistleInterstitialAd.INSTANCE;
                    if (whistleAd.isLoaded()) {
                        whistleAd.show(screen, null, new SignInStartAction(screen), new SignInFinishAction3(screen));
                    } else {
                        DontInterstitialAd dontAd = DontInterstitialAd.INSTANCE;
                        if (dontAd.isLoaded()) {
                            dontAd.show(screen, null, new SignInScreenCallback(screen), new SignInScreenFinisher(screen));
                        } else {
                            PocketInterstitialAd pocketAd = PocketInterstitialAd.INSTANCE;
                            if (pocketAd.isLoaded()) {
                                pocketAd.show(screen, null, new SignInBackAction(screen), new SignInFinishAction(screen));
                            } else {
                                // This branch is reached only when all five isLoaded checks return
                                // false; the main ad gets no isLoaded check of its own.
                                MainInterstitialAd.INSTANCE.show(screen, null, new SignInAction(screen), new FinishActivityAction2(screen));
                            }
                        }
                    }
                }
            }
        } else {
            // Without ads, finish is called directly, not navigateBackOrHome as on the find
            // screens.
            screen.finish();
        }
        return pd.m_2.a;
    }
}
