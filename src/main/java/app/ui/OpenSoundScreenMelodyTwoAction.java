/*
 * A no-argument action that starts SoundScreen from the stored context with the extras melody = 2
 * and vm = 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.SoundScreen;

public final class OpenSoundScreenMelodyTwoAction extends ce.l_2 implements be.a_2 {
    public final Context context;

    public OpenSoundScreenMelodyTwoAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        Context context = this.context;
        Intent intent = new Intent(context, SoundScreen.class);
        // This is the one difference from OpenSoundScreenAction, which puts 1. Both pass vm = 1
        // and null as the third argument of startActivity.
        intent.putExtra("melody", 2);
        intent.putExtra("vm", 1);
        x2.a_2.startActivity(context, intent, null);
        return pd.m_2.a;
    }
}
