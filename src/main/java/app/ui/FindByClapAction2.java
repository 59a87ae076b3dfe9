/*
 * Each T0 call passes the FindByClapScreen captured at construction to
 * FindByClapScreen.navigateBackOrHome and returns pd.m_2.a.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

public final class FindByClapAction2 extends ce.l_2 implements be.a_2 {
    public final FindByClapScreen screen;

    public FindByClapAction2(FindByClapScreen findByClapScreen) {
        super(0);
        this.screen = findByClapScreen;
    }

    @Override
    public final Object T0() {
        FindByClapScreen.navigateBackOrHome(this.screen);
        return pd.m_2.a;
    }
}
