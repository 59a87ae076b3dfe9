/*
 * Shows the interests content, wrapped in the app theme. The activity's resources use the chosen
 * language and a font scale of 1.0, both set in attachBaseContext before onCreate runs. onCreate
 * logs an analytics event, then reads whether the screen was opened from the start of onboarding
 * and passes that flag to InterestContent. Entry and finish each set a swipe animation pair.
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

public final class InterestScreen extends ComponentActivity {
    /** Read by its back action; the value is not used. */
    public static final int CLASS_FLAGS = 0;

    /**
     * Runs before onCreate, so the locale wrap and the font override are in place before any
     * resource lookup.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));

        // Ensure font scaling is normalized
        Resources resources = getBaseContext().getResources();
        Configuration config = new Configuration(resources != null ? resources.getConfiguration() : null);
        // A fixed 1.0 makes text ignore the system font size setting.
        config.fontScale = 1f;
        // Must run before the activity's resources are first accessed, which attachBaseContext
        // guarantees.
        applyOverrideConfiguration(config);
    }

    @Override
    public final void finish() {
        super.finish();
        // Placed right after finish so the right swipe pair replaces the default closing
        // animation.
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);

        FirebaseAnalytics.getInstance(this).logEvent("interest_screen", null);
        // Defaults to true when the extra is missing. The value is read once here and captured by
        // the composable lambda below, so later recompositions reuse it.
        boolean fromStart = getIntent().getBooleanExtra("fromStart", true);

        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-929234750, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // InterestContent receives the activity and the fromStart flag inside the app
                    // theme.
                    AppThemeKt.AppTheme(false, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, 2117626371, true, new InterestContent(InterestScreen.this, fromStart)), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
