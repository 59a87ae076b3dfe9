/*
 * Zero-argument action that passes its stored FindByWhistleScreen to the static navigateBackOrHome
 * each time it runs, then returns the unit value.
 */
package app.ui;

import com.norsavel.screens.FindByWhistleScreen;

public final class FindByWhistleAction2 extends ce.Lambda implements be.a_2 {
    public final FindByWhistleScreen screen;

    public FindByWhistleAction2(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.screen = findByWhistleScreen;
    }

    @Override
    public final Object T0() {
        FindByWhistleScreen.navigateBackOrHome(this.screen);
        return pd.m_2.a;
    }
}
