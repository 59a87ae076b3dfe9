/*
 * Shows the "don't touch" settings screen. attachBaseContext wraps the context in the app's
 * language and fixes the font scale at 1.0. onCreate plays a swipe-left entry animation, logs the
 * screen and sets DontTouchSettingContent inside AppTheme as the content, passing only this
 * Activity. finish plays the swipe-right exit.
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

public final class DontTouchSettingScreen extends ComponentActivity {
    @Override
    public final void attachBaseContext(Context newBase) {
        // The wrapped context is kept in a local so that its resources can be read directly once
        // it has become the base context.
        Context wrapped = LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language);
        super.attachBaseContext(wrapped);
        Resources resources = wrapped.getResources();
        // A copy is made, so fontScale can change for this Activity's override without editing the
        // configuration object that the wrapped resources hold.
        Configuration configuration = new Configuration(resources != null ? resources.getConfiguration() : null);
        // Ignore the system font scale
        configuration.fontScale = 1.0f;
        applyOverrideConfiguration(configuration);
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        // It runs after super.finish so the swipe-right animation applies to this exit.
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
        FirebaseAnalytics.getInstance(this).logScreenEvent("dont_touch_setting_screen");
        // This is an arity-2 Compose lambda: the bridge invoke unboxes the Composer and the
        // changed int, and then the typed invoke does the work.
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
                            ComposableLambdas.composableLambda(composer, 1776245507,
                                    new DontTouchSettingContent(DontTouchSettingScreen.this)),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
        // Registers RootContent as the window content; recomposition enters here and reaches
        // DontTouchSettingContent through AppTheme.
        ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(588551106, new RootContent(), true));
    }
}
