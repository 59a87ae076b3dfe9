/*
 * A no-argument action that calls MainInterstitialAd.startCooldown with the stored SignInScreen
 * and returns pd.m_2.a.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;

import com.norsavel.screens.SignInScreen;

public final class SignInBackAction extends ce.l_2 implements be.a_2 {
    public final SignInScreen screen;

    public SignInBackAction(SignInScreen signInScreen) {
        super(0);
        screen = signInScreen;
    }

    @Override
    public final Object T0() {
        // Calling getClass() on INSTANCE throws NullPointerException if INSTANCE is null, and it
        // does so before startCooldown runs.
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(screen);
        return pd.m_2.a;
    }
}
