/*
 * Zero-argument function object: each call passes the held FindByClapScreen to the static
 * MainInterstitialAd.startCooldown and returns Unit; this object keeps only the screen reference.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

import ads.interstitial.MainInterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindByClapClickAction extends Lambda implements Function0 {
    public final FindByClapScreen screen;

    public FindByClapClickAction(FindByClapScreen findByClapScreen) {
        super(0);
        this.screen = findByClapScreen;
    }

    @Override
    public final Object invoke() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return Unit.INSTANCE;
    }
}
