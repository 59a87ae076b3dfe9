/*
 * A no-argument action that starts SoundScreen from the stored context with the extras melody = 1
 * and vm = 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.SoundScreen;

public final class OpenSoundScreenAction extends ce.l_2 implements be.a_2 {
    public final Context context;

    public OpenSoundScreenAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        Context context = this.context;
        Intent intent = new Intent(context, SoundScreen.class);
        // OpenSoundScreenMelodyTwoAction differs only in putting 2 here. vm is 1 in both, so
        // SoundScreen can tell the two apart by melody alone.
        intent.putExtra("melody", 1);
        intent.putExtra("vm", 1);
        x2.a_2.startActivity(context, intent, null);
        return pd.m_2.a;
    }
}
