/*
 * A zero-argument callback whose T0 passes the captured screen to
 * FindByClapScreen.navigateBackOrHome, then returns pd.m_2.a.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

public final class OpenFindByClapAction extends ce.l_2 implements be.a_2 {
    public final FindByClapScreen screen;

    public OpenFindByClapAction(FindByClapScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        FindByClapScreen.navigateBackOrHome(this.screen);
        return pd.m_2.a;
    }
}
