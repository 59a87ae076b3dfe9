/*
 * Zero-argument action that starts SoundScreen from the captured Context. Its explicit Intent
 * carries the int extras "melody" set to 3 and "vm" set to 1, and it is launched through
 * x2.a_2.startActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.SoundScreen;

public final class OpenSoundScreenAction2 extends ce.l_2 implements be.a_2 {

    public final Context context;

    public OpenSoundScreenAction2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        Intent intent = new Intent(this.context, SoundScreen.class);
        intent.putExtra("melody", 3);
        intent.putExtra("vm", 1);
        x2.a_2.startActivity(this.context, intent, null);
        return pd.m_2.a;
    }
}
