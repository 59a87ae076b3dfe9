/*
 * Action that opens SoundScreen from the stored context with two int extras: "melody" set to 0 and
 * "vm" set to 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.norsavel.screens.SoundScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartSoundScreenAction extends Lambda implements Function0 {
    public final Context context;

    public StartSoundScreenAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Intent intent = new Intent(this.context, (Class<?>) SoundScreen.class);
        intent.putExtra("melody", 0);
        intent.putExtra("vm", 1);
        // ContextCompat.startActivity receives null options, so no activity options bundle goes
        // with the launch.
        ContextCompat.startActivity(this.context, intent, null);
        return Unit.INSTANCE;
    }
}
