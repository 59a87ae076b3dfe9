/*
 * Click action that calls MainInterstitialAd.startCooldown with the captured PhoneLocatorScreen.
 * Calling getClass on INSTANCE first throws NullPointerException if that singleton is null.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;
import com.norsavel.screens.PhoneLocatorScreen;

public final class SilencePhoneAction extends ce.l_2 implements be.a_2 {
    public final PhoneLocatorScreen screen;

    public SilencePhoneAction(PhoneLocatorScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(screen);
        return pd.m_2.a;
    }
}
