/*
 * No-argument action that, from a PremiumScreen, starts HomeScreen with FLAG_ACTIVITY_CLEAR_TOP
 * and returns Unit.
 */
package app.ui;

import android.content.Intent;

import com.norsavel.screens.HomeScreen;
import com.norsavel.screens.PremiumScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final PremiumScreen screen;

    public NavigateHomeAction(PremiumScreen premiumScreen) {
        super(0);
        this.screen = premiumScreen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The premium screen is both the Intent's Context and the caller of startActivity; this
        // code does not call finish on it.
        PremiumScreen premiumScreen = this.screen;
        // An existing HomeScreen in the task is reused, and activities above it are finished.
        premiumScreen.startActivity(new Intent(premiumScreen, (Class<?>) HomeScreen.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        return Unit.INSTANCE;
    }
}
