/*
 * Callback that passes its FindByWhistleScreen to the static MainInterstitialAd.startCooldown
 * after touching the INSTANCE singleton. Its body is the same as StartFindByWhistleAction's.
 */
package app.ui;

import ads.interstitial.MainInterstitialAd;

import com.norsavel.screens.FindByWhistleScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFindByWhistleAction extends Lambda implements Function0 {

    public final FindByWhistleScreen screen;

    public OpenFindByWhistleAction(FindByWhistleScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.screen);
        return Unit.INSTANCE;
    }
}
