/*
 * Shows the how-to-use onboarding content with the app's chosen locale and a fixed font scale of
 * 1.0. onCreate reads whether the screen was opened at the start of onboarding and logs an
 * analytics event whose name depends on that flag. It then passes the flag, with a back action
 * built around the activity, to OnboardingScreen. Entry uses the left swipe animation pair, and
 * finish uses the right swipe pair.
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
import app.ui.OnboardingKt;

public final class HowToUseScreen extends ComponentActivity {
    /** Read by its back action; the value is not used. */
    public static final int CLASS_FLAGS = 0;

    /**
     * Starts true and is overwritten in onCreate before setContent runs, so the composable sees
     * the intent's value.
     */
    public boolean atStart = true;

    /**
     * The framework calls this before onCreate. The base context is wrapped for
     * FindMyPhoneApplication.language, then a copy of its configuration with fontScale 1.0 is
     * applied as an override, which must happen before resources are first used.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
        Resources resources = getBaseContext().getResources();
        Configuration config = new Configuration(resources != null ? resources.getConfiguration() : null);
        config.fontScale = 1.0f;
        this.applyOverrideConfiguration(config);
    }

    @Override
    public final void finish() {
        super.finish();
        // Set immediately after finish so it replaces the default closing animation.
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);

        // A missing extra counts as true.
        this.atStart = getIntent().getBooleanExtra("atStart", true);
        // Example: with atStart true the event logged is how_to_use_screen_from_boarding; with
        // false it is how_to_use_screen.
        FirebaseAnalytics.getInstance(this).logEvent("how_to_use_screen" + (this.atStart ? "_from_boarding" : ""), null);

        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(5034882, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HowToUseScreen screen = HowToUseScreen.this;
                    // OnboardingScreen gets the activity, a back action holding it, and the
                    // atStart flag read through the activity field.
                    OnboardingKt.OnboardingScreen(screen, new HowToUseOnBack(screen), screen.atStart, (n0.i) composer, 8);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
