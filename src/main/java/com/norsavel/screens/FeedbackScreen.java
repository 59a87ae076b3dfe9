/*
 * Shows the feedback screen. attachBaseContext applies the app language and a fixed 1.0 font scale
 * before any of this Activity's resources are used. onCreate logs the screen, plays the swipe-left
 * entry animation and sets FeedbackContent inside AppTheme as the content. finish plays the
 * swipe-right exit.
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

public final class FeedbackScreen extends ComponentActivity {
    @Override
    public final void attachBaseContext(Context newBase) {
        Context wrapped = LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language);
        super.attachBaseContext(wrapped);
        Resources resources = wrapped.getResources();
        Configuration configuration = new Configuration(resources != null ? resources.getConfiguration() : null);
        // Ignore the system font scale
        configuration.fontScale = 1.0f;
        // Overrides this Activity's configuration with the copy, so layouts use a font scale of
        // 1.0 whatever the system setting; this call has to come before the first read of this
        // Activity's resources.
        applyOverrideConfiguration(configuration);
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseAnalytics.getInstance(this).logScreenEvent("feedback_screen");
        // It is still inside onCreate, so the swipe-left pair covers the transition that opens
        // this screen.
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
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
                            ComposableLambdas.composableLambda(composer, 1120262179,
                                    new FeedbackContent(FeedbackScreen.this)),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
        // Installs RootContent as the window content, and each recomposition starts here.
        ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(-1926598942, new RootContent(), true));
    }
}
