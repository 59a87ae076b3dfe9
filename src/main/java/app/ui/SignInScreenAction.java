/*
 * Zero-argument action whose T0 calls MainInterstitialAd.startCooldown with the SignInScreen given
 * at construction, then returns pd.m_2.a with no other effect.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;
import com.norsavel.screens.SignInScreen;

public final class SignInScreenAction extends ce.l_2 implements be.a_2 {

    public final SignInScreen screen;

    public SignInScreenAction(SignInScreen signInScreen) {
        super(0);
        this.screen = signInScreen;
    }

    @Override
    public final Object T0() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return pd.m_2.a;
    }
}
