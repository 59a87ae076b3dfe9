/*
 * Zero-argument callback that calls finish() on the PhoneLocatorScreen it was built with and
 * returns Unit.INSTANCE; it holds a reference to that screen for as long as the lambda lives.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class FinishScreenAction extends Lambda implements Function0 {
    public final PhoneLocatorScreen screen;

    public FinishScreenAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        this.screen = phoneLocatorScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        int stability = PhoneLocatorScreen.DEFAULT_CODE;
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
