/*
 * Opens SoundScreen from the held Context with an explicit Intent passed to x2.a_2.startActivity
 * with a null third argument.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.SoundScreen;

public final class OpenSoundScreenAction4 extends ce.l_2 implements be.a_2 {
    public final Context $context;

    public OpenSoundScreenAction4(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object T0() {
        Intent intent = new Intent(this.$context, SoundScreen.class);
        // Both extras are ints: "melody" is 1 and "vm" is 0, the same for every invocation.
        intent.putExtra("melody", 1);
        intent.putExtra("vm", 0);
        x2.a_2.startActivity(this.$context, intent, null);
        return pd.m_2.a;
    }
}
