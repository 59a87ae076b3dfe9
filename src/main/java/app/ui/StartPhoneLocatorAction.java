/*
 * Each invocation passes the PhoneLocatorScreen captured at construction to
 * MainInterstitialAd.startCooldown and returns Unit. This lambda does no other work.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

import ads.interstitial.MainInterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartPhoneLocatorAction extends Lambda<Unit> implements Function0<Unit> {
    public final PhoneLocatorScreen $screen;

    public StartPhoneLocatorAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        this.$screen = phoneLocatorScreen;
    }

    @Override
    public final Unit invoke() {
        MainInterstitialAd.startCooldown(this.$screen);
        return Unit.INSTANCE;
    }
}
