/*
 * Builds an explicit Intent for SoundScreen from the stored Context, adds two extras and passes it
 * to x2.a_2.startActivity with a null third argument.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.SoundScreen;

/** Opens SoundScreen with the "melody" and "vm" extras set to 0. */
public final class OpenSoundScreenAction3 extends ce.Lambda implements be.a_2 {
    public final Context context;

    public OpenSoundScreenAction3(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) SoundScreen.class);
        // The literal 0 is an int, so both extras are stored as int values and must be read back
        // as int extras.
        intent.putExtra("melody", 0);
        intent.putExtra("vm", 0);
        x2.a_2.startActivity(context, intent, null);
        return pd.m_2.a;
    }
}
