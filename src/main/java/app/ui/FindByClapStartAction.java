/*
 * Zero-argument action that passes the held FindByClapScreen to the static
 * MainInterstitialAd.startCooldown each time it is invoked, then returns Unit.INSTANCE.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

import ads.interstitial.MainInterstitialAd;
import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class FindByClapStartAction extends Lambda implements Function0 {
    public final FindByClapScreen screen;

    public FindByClapStartAction(FindByClapScreen findByClapScreen) {
        super(0);
        screen = findByClapScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        // The getClass() call only dereferences MainInterstitialAd.INSTANCE. Its result is
        // discarded before the static call.
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(screen);
        return Unit.INSTANCE;
    }
}
