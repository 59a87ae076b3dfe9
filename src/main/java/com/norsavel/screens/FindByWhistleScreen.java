/*
 * Runs the whistle-finding screen. onCreate logs the screen, plays the swipe-left entry, stores
 * "fromStart" and reads "autoStart". It asks for the whistle interstitial only when no splash,
 * clap, don't-touch or pocket interstitial is loaded, then sets FindByWhistleContent, given this
 * Activity and autoStart, inside AppTheme. navigateBackOrHome reads fromStart to either reopen
 * HomeScreen or call finish.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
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

public final class FindByWhistleScreen extends ComponentActivity {
    /**
     * Set from the "fromStart" extra in onCreate, and false when the extra is missing;
     * navigateBackOrHome branches on it.
     */
    public boolean fromStart;

    public static final void navigateBackOrHome(FindByWhistleScreen findByWhistleScreen) {
        if (findByWhistleScreen.fromStart) {
            Intent intent = new Intent(findByWhistleScreen, HomeScreen.class);
            // FLAG_ACTIVITY_CLEAR_TOP closes every activity above an existing HomeScreen in the
            // task, including this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            findByWhistleScreen.startActivity(intent);
        } else {
            // This is the only branch that goes through finish, so only this path plays the
            // swipe-right exit.
            findByWhistleScreen.finish();
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
        // getBaseContext() is the locale-wrapped context here, so the font-scale copy keeps the
        // chosen language.
        Resources resources = getBaseContext().getResources();
        Configuration configuration = new Configuration(resources != null ? resources.getConfiguration() : null);
        // Ignore the system font scale
        configuration.fontScale = 1.0f;
        // Has to run before this Activity's own resources are first read.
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
        FirebaseAnalytics.getInstance(this).logScreenEvent("whistle_screen");
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
        this.fromStart = getIntent().getBooleanExtra("fromStart", false);
        // False when absent; it is final so that RootContent can capture it and pass it to
        // FindByWhistleContent.
        final boolean autoStart = getIntent().getBooleanExtra("autoStart", false);
        // For example, if the clap interstitial is already loaded, the condition is false and no
        // whistle interstitial is requested; load runs only when all four report not loaded.
        if (!SplashInterstitialAd.INSTANCE.isLoaded()
                && !ClapInterstitialAd.INSTANCE.isLoaded()
                && !DontInterstitialAd.INSTANCE.isLoaded()
                && !PocketInterstitialAd.INSTANCE.isLoaded()) {
            WhistleInterstitialAd.INSTANCE.load(this, "Interstitial Load from FindByWhistleScreen");
        }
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
                            ComposableLambdas.composableLambda(composer, -1273200693,
                                    new FindByWhistleContent(FindByWhistleScreen.this, autoStart)),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
        // Installs RootContent as the window content; recomposition starts here.
        ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(1759441866, new RootContent(), true));
    }
}
