/*
 * Shows the pocket settings screen, wrapped in the app theme. attachBaseContext applies the chosen
 * language and a font scale of 1.0 before onCreate runs. onCreate sets the left swipe entry
 * animation, logs an analytics event, and installs PocketSettingContent as the Compose UI. finish
 * pairs the exit with the right swipe animation.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleManager;
import app.theme.AppThemeKt;

public final class PocketSettingScreen extends ComponentActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        // Runs before onCreate, so resources load with the chosen locale and fixed font scale.
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
        Resources resources = getBaseContext().getResources();
        // Copied from the wrapped base context, so the locale survives while fontScale is
        // replaced.
        Configuration config = new Configuration(resources != null ? resources.getConfiguration() : null);
        config.fontScale = 1.0f;
        // Must run before resources are first used, which is why it is here and not in onCreate.
        this.applyOverrideConfiguration(config);
    }

    @Override
    public final void finish() {
        super.finish();
        // Must follow finish directly to replace the default closing animation.
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);

        // Logged every time onCreate runs.
        FirebaseAnalytics.getInstance(this).logEvent("pocket_setting_screen", null);

        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1826140826, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // PocketSettingContent receives the activity inside the app theme.
                    AppThemeKt.AppTheme(false, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1206501733, true, new PocketSettingContent(PocketSettingScreen.this)), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
