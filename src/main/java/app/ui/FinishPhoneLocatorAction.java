/*
 * A no-argument action that, when run, calls finish() on the PhoneLocatorScreen it was built with.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

public final class FinishPhoneLocatorAction extends ce.l_2 implements be.a_2 {
    public final PhoneLocatorScreen screen;

    public FinishPhoneLocatorAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        screen = phoneLocatorScreen;
    }

    @Override
    public final Object T0() {
        int i = PhoneLocatorScreen.DEFAULT_CODE;
        // finish() acts on the stored screen, so the action has to be built with the screen it is
        // meant to close.
        screen.finish();
        return pd.m_2.a;
    }
}
