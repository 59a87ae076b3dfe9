/*
 * Opens DontTouchSettingScreen from the held Context by handing an explicit Intent, with a null
 * third argument, to x2.a_2.startActivity, then returns pd.m_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.DontTouchSettingScreen;

public final class OpenDontTouchSettingAction extends ce.l_2 implements be.a_2 {
    public final Context $context;

    public OpenDontTouchSettingAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object T0() {
        x2.a_2.startActivity(this.$context, new Intent(this.$context, DontTouchSettingScreen.class), null);
        return pd.m_2.a;
    }
}
