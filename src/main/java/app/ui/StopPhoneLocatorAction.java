/*
 * Same body as SilencePhoneAction: it reads MainInterstitialAd.INSTANCE, then calls startCooldown
 * with the captured PhoneLocatorScreen. The screen itself is only passed as that argument.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;
import com.norsavel.screens.PhoneLocatorScreen;

public final class StopPhoneLocatorAction extends ce.l_2 implements be.a_2 {
    public final PhoneLocatorScreen screen;

    public StopPhoneLocatorAction(PhoneLocatorScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        MainInterstitialAd.INSTANCE.getClass();

        MainInterstitialAd.startCooldown(this.screen);

        return pd.m_2.a;
    }
}
