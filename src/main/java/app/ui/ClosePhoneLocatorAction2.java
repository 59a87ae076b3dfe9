/*
 * Zero-argument callback that closes the PhoneLocatorScreen it was built with by calling finish,
 * then returns Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.PhoneLocatorScreen;
import pd.Unit;

public final class ClosePhoneLocatorAction2 extends Lambda implements Function0 {
    /**
     * Screen captured at construction; every invoke finishes this same instance.
     */
    public final PhoneLocatorScreen screen;

    public ClosePhoneLocatorAction2(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        this.screen = phoneLocatorScreen;
    }

    @Override
    public final Object invoke() {
        int i = PhoneLocatorScreen.DEFAULT_CODE;
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
