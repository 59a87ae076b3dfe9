/*
 * Opens SettingScreen with an explicit Intent built from the stored activity, through
 * ContextCompat.startActivity with a null options bundle. OpenSettingsRequestAction runs it
 * through Throttle.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import com.norsavel.screens.SettingScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public OpenSettingsAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        ContextCompat.startActivity(activity, new Intent(activity, SettingScreen.class), null);
        return Unit.INSTANCE;
    }
}
