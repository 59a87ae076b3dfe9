/*
 * When T0() runs, it calls finish() on the stored SignInScreen and returns pd.m_2.a.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

public final class FinishActivityAction2 extends ce.l_2 implements be.a_2 {
    public final SignInScreen screen;

    public FinishActivityAction2(SignInScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object T0() {
        int code = SignInScreen.DEFAULT_CODE;
        this.screen.finish();
        return pd.m_2.a;
    }
}
