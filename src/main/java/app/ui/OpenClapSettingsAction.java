/*
 * Zero-argument action that opens FindByClapSettingScreen. It builds an explicit Intent from the
 * captured Context and passes it to x2.a_2.startActivity with a null third argument.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.FindByClapSettingScreen;

public final class OpenClapSettingsAction extends ce.l_2 implements be.a_2 {

    public final Context context;

    public OpenClapSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        Intent intent = new Intent(context, FindByClapSettingScreen.class);
        x2.a_2.startActivity(context, intent, null);
        return pd.m_2.a;
    }
}
