/*
 * Click handler for clap detection. While the view model reports running, it stops detection;
 * otherwise it asks for the RECORD_AUDIO permission through a throttled request.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

import app.feature.Throttle;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.ClapDetectionViewModel;

public final class DontTouchClickAction2 extends Lambda implements Function0 {

    public final ClapDetectionViewModel viewModel;

    public final o7.b_2 systemUiController;

    public final Context context;

    /**
     * Permission launcher that takes a permission string and reports a Boolean result to its own
     * callback.
     */
    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher;

    public DontTouchClickAction2(ClapDetectionViewModel viewModel, o7.b_2 systemUiController, Context context, ManagedActivityResultLauncher<String, Boolean> permissionLauncher) {
        super(0);
        this.viewModel = viewModel;
        this.systemUiController = systemUiController;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ClapDetectionViewModel viewModel = this.viewModel;
        // When the clap service is running, this tints the system UI Primary, logs the analytics event
        // and stops clap detection.
        if (((Boolean) viewModel.isRunning.getValue()).booleanValue()) {
            c.b_2.t(this.systemUiController, ColorPalette.Primary);
            // The analytics event is logged only on the stopping path, never when a permission
            // request is made.
            FirebaseAnalytics.getInstance(this.context).a("dont_touch_activate_btn_click");
            // Runs after the tint and the event log.
            viewModel.stopAlarm();
        } else {
            LinkedHashMap lastCalls = Throttle.timers;
            // The request is not launched directly. It is wrapped in RequestAudioPermissionAction3
            // and handed to Throttle.throttle with 5500L and the label "animation".
            Throttle.throttle(5500L, "animation", new RequestAudioPermissionAction3(this.permissionLauncher), 4);
        }
        return Unit.INSTANCE;
    }
}
