/*
 * Zero-argument action that builds an explicit Intent for PocketSettingScreen from the held
 * Context. It hands that Intent to x2.ContextCompat.startActivity with null as the third argument.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.PocketSettingScreen;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import x2.ContextCompat;

public final class OpenPocketSettingAction extends Lambda implements Function0 {
    public final Context context;

    public OpenPocketSettingAction(Context context2) {
        super(0);
        context = context2;
    }

    @Override // be.Function0
    public final Object invoke() {
        ContextCompat.startActivity(context, new Intent(context, (Class<?>) PocketSettingScreen.class), null);
        return Unit.INSTANCE;
    }
}
