/*
 * Zero-argument action that passes the held SignInScreen to MainInterstitialAd.startCooldown. The
 * getClass() call on INSTANCE beforehand only dereferences it, and its result is discarded.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import ads.interstitial.MainInterstitialAd;
import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class SignInStartAction extends Lambda implements Function0 {
    public final SignInScreen screen;

    public SignInStartAction(SignInScreen signInScreen) {
        super(0);
        this.screen = signInScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(screen);
        return Unit.INSTANCE;
    }
}
