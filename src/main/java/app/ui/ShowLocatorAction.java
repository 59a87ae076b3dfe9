/*
 * Action bound to a PhoneLocatorScreen; its only effect on invoke is a call to
 * MainInterstitialAd.startCooldown, and it starts no activity itself.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;

import com.norsavel.screens.PhoneLocatorScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLocatorAction extends Lambda implements Function0 {
    public final PhoneLocatorScreen screen;

    public ShowLocatorAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        this.screen = phoneLocatorScreen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The screen itself is the context handed to startCooldown.
        MainInterstitialAd.startCooldown(this.screen);
        return Unit.INSTANCE;
    }
}
