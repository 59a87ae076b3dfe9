/*
 * Zero-argument action that calls finish on the PhoneLocatorScreen captured at construction, then
 * returns pd.m_2.a.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

public final class FinishScreenAction2 extends ce.l_2 implements be.a_2 {
    public final PhoneLocatorScreen screen;

    public FinishScreenAction2(PhoneLocatorScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        int unused = PhoneLocatorScreen.DEFAULT_CODE;
        screen.finish();
        return pd.m_2.a;
    }
}
