/*
 * Each T0 call passes the SignInScreen captured at construction to
 * MainInterstitialAd.startCooldown. Nothing else is changed, and pd.m_2.a is returned.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;
import com.norsavel.screens.SignInScreen;

public final class SignInAction2 extends ce.l_2 implements be.a_2 {
    public final SignInScreen screen;

    public SignInAction2(SignInScreen signInScreen) {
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
