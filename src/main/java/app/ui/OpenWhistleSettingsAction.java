/*
 * Each T0 call builds an explicit Intent for FindByWhistleSettingScreen from the captured context.
 * It hands that Intent to x2.a_2.startActivity with a null options argument.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.FindByWhistleSettingScreen;

public final class OpenWhistleSettingsAction extends ce.l_2 implements be.a_2 {
    public final Context $context;

    public OpenWhistleSettingsAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object T0() {
        Context context = this.$context;
        x2.a_2.startActivity(context, new Intent(context, FindByWhistleSettingScreen.class), null);
        return pd.m_2.a;
    }
}
