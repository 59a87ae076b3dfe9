/*
 * Zero-argument action bound to one PhoneLocatorScreen. Each invoke calls finish() on that screen
 * and returns Unit.INSTANCE, so it fits anywhere a Function0 is taken.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class ClosePhoneLocatorAction extends Lambda implements Function0 {
    public final PhoneLocatorScreen screen;

    public ClosePhoneLocatorAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        screen = phoneLocatorScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        int i4 = PhoneLocatorScreen.DEFAULT_CODE;
        screen.finish();
        return Unit.INSTANCE;
    }
}
