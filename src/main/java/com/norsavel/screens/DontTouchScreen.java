/*
 * Shows the "don't touch" screen. attachBaseContext applies the app's chosen language and a fixed
 * font scale, and onCreate logs the screen, plays a swipe-left entry animation and reads the
 * "autoStart" flag. It then sets DontTouchScreenContent, wrapped in AppTheme, as the window
 * content, and finish adds the matching swipe-right exit.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import composable.ComposableLambdas;
import content.ActivityContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import locale.LocaleManager;
import app.theme.AppThemeKt;

public final class DontTouchScreen extends ComponentActivity {
    /**
     * Set in the static block rather than at the declaration, so it is not a compile-time
     * constant; other classes read it at run time instead of having 0 inlined.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
        Resources resources = getBaseContext().getResources();
        Configuration configuration = new Configuration(resources != null ? resources.getConfiguration() : null);
        // Ignore the system font scale
        configuration.fontScale = 1.0f;
        // This must run before this Activity's own resources are first read, which is why the
        // configuration above is taken from getBaseContext().
        applyOverrideConfiguration(configuration);
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        // It comes right after super.finish, so the swipe-right pair replaces the default close
        // animation for this exit.
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseAnalytics.getInstance(this).logScreenEvent("dont_touch_screen");
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
        // This is false when the launching Intent has no "autoStart" extra, and it is final so
        // that RootContent can capture it.
        final boolean autoStart = getIntent().getBooleanExtra("autoStart", false);
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                return invoke((Composer) composerArg, ((Number) changedArg).intValue());
            }

            public final Object invoke(Composer composer, int changed) {
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false, false, null,
                            ComposableLambdas.composableLambda(composer, 35993075,
                                    new DontTouchScreenContent(DontTouchScreen.this, autoStart)),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
        ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(1170151666, new RootContent(), true));
    }
}
