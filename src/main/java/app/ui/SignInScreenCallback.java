/*
 * Zero-argument callback that calls MainInterstitialAd.startCooldown with the SignInScreen it was
 * built with; the getClass() call on INSTANCE throws NullPointerException first if INSTANCE is
 * null.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import ads.interstitial.MainInterstitialAd;
import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class SignInScreenCallback extends Lambda implements Function0 {
    public final SignInScreen screen;

    public SignInScreenCallback(SignInScreen signInScreen) {
        super(0);
        this.screen = signInScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return Unit.INSTANCE;
    }
}
