/*
 * Starts the SoundScreen activity from the captured context with the extras melody 2 and vm 0, and
 * passes null options to ContextCompat.startActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.SoundScreen;
import pd.Unit;
import x2.ContextCompat;

public final class OpenMelodyTwoAction extends Lambda implements Function0 {
    public final Context context;

    public OpenMelodyTwoAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // be.Function0
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(context, SoundScreen.class);
        // OpenMelodyThreeAction builds the same intent with melody 3, so the extra keys must stay
        // identical between the two.
        intent.putExtra("melody", 2);
        intent.putExtra("vm", 0);
        ContextCompat.startActivity(context, intent, null);
        return Unit.INSTANCE;
    }
}
