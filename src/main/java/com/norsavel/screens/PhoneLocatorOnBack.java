/*
 * Back action for the phone locator screen that tries to show one interstitial ad before leaving.
 * When MainInterstitialAd.isLoadAllowed is false the screen is finished at once; otherwise the
 * shared ad singletons are tried in a fixed order and the first one reporting isLoaded() is shown.
 * Each show call gets the screen, null, and two action objects built on the same screen, and the
 * pair differs for each ad. The screen is not finished here on the ad path.
 */
package com.norsavel.screens;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;

import app.ui.ClosePhoneLocatorAction;
import app.ui.ClosePhoneLocatorAction2;
import app.ui.FinishLocatorAction;
import app.ui.FinishPhoneLocatorAction;
import app.ui.FinishScreenAction;
import app.ui.FinishScreenAction2;
import app.ui.LocatorRefreshAction;
import app.ui.OpenPhoneLocatorAction;
import app.ui.ShowLocatorAction;
import app.ui.SilencePhoneAction;
import app.ui.StartPhoneLocatorAction;
import app.ui.StopPhoneLocatorAction;

public final class PhoneLocatorOnBack extends ce.j_2 implements be.a_2 {
    public PhoneLocatorOnBack(PhoneLocatorScreen phoneLocatorScreen) {
        super(0, phoneLocatorScreen, PhoneLocatorScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        PhoneLocatorScreen phoneLocatorScreen = (PhoneLocatorScreen) this.b;
        if (MainInterstitialAd.isLoadAllowed) {
            MainInterstitialAd mainInterstitialAd = MainInterstitialAd.INSTANCE;
            SplashInterstitialAd splashInterstitialAd = SplashInterstitialAd.INSTANCE;
            // Priority is splash, clap, whistle, dont, pocket, then main; for example, if only the
            // whistle and pocket ads are loaded, the whistle ad is shown and the pocket ad is left
            // untouched.
            if (splashInterstitialAd.isLoaded()) {
                splashInterstitialAd.show(phoneLocatorScreen, null, new ShowLocatorAction(phoneLocatorScreen), new FinishPhoneLocatorAction(phoneLocatorScreen));
            }
            else {
                ClapInterstitialAd clapInterstitialAd = ClapInterstitialAd.INSTANCE;
                if (clapInterstitialAd.isLoaded()) {
                    clapInterstitialAd.show(phoneLocatorScreen, null, new SilencePhoneAction(phoneLocatorScreen), new FinishScreenAction2(phoneLocatorScreen));
                }
                else {
                    WhistleInterstitialAd whistleInterstitialAd = WhistleInterstitialAd.INSTANCE;
                    if (whistleInterstitialAd.isLoaded()) {
                        whistleInterstitialAd.show(phoneLocatorScreen, null, new StopPhoneLocatorAction(phoneLocatorScreen), new ClosePhoneLocatorAction2(phoneLocatorScreen));
                    }
                    else {
                        DontInterstitialAd dontInterstitialAd = DontInterstitialAd.INSTANCE;
                        if (dontInterstitialAd.isLoaded()) {
                            dontInterstitialAd.show(phoneLocatorScreen, null, new OpenPhoneLocatorAction(phoneLocatorScreen), new FinishLocatorAction(phoneLocatorScreen));
                        }
                        else {
                            PocketInterstitialAd pocketInterstitialAd = PocketInterstitialAd.INSTANCE;
                            if (pocketInterstitialAd.isLoaded()) {
                                pocketInterstitialAd.show(phoneLocatorScreen, null, new LocatorRefreshAction(phoneLocatorScreen), new ClosePhoneLocatorAction(phoneLocatorScreen));
                            }
                            else {
                                // The main ad is the fallback and is shown without an isLoaded()
                                // check once the other five report not loaded.
                                mainInterstitialAd.show(phoneLocatorScreen, null, new StartPhoneLocatorAction(phoneLocatorScreen), new FinishScreenAction(phoneLocatorScreen));
                            }
                        }
                    }
                }
            }
        }
        else {
            // With ads not allowed, no ad singleton is touched and the back press simply closes
            // the screen.
            phoneLocatorScreen.finish();
        }
        return pd.m_2.a;
    }
}
