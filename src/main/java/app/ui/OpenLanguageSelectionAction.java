/*
 * Zero-argument callback that finishes the stored activity and then starts SelectLanguageScreen
 * from it, so the language picker replaces the current screen.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.SelectLanguageScreen;
import pd.Unit;
import x2.ContextCompat;

public final class OpenLanguageSelectionAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public OpenLanguageSelectionAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        // finish only marks the activity to close, so it can still launch the new screen on the
        // next line.
        activity.finish();
        ContextCompat.startActivity(
                activity,
                new Intent(activity, SelectLanguageScreen.class),
                null);
        return Unit.INSTANCE;
    }
}
