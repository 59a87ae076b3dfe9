/*
 * A zero-argument callback whose T0 passes the captured SignInScreen to
 * MainInterstitialAd.startCooldown and returns pd.m_2.a. Apart from reading INSTANCE, it makes no
 * other call.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

public final class SignInAction extends ce.l_2 implements be.a_2 {
    public final SignInScreen screen;

    public SignInAction(SignInScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        ads.interstitial.MainInterstitialAd.INSTANCE.getClass();
        ads.interstitial.MainInterstitialAd.startCooldown(this.screen);
        return pd.m_2.a;
    }
}
