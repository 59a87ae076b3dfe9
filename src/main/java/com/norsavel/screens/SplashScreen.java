package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.SplashAdsInitializer;
import app.ui.SplashConsentCallback;

import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.ump.ConsentRequestParameters;
import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleManager;

/**
 * The launcher screen. It asks for the consent state first; once ads may be requested they are
 * started (once), and 8 s later androidx.activity.j_2 (case 14) opens the first boarding screen
 * not yet seen, or HomeScreen.
 */
public final class SplashScreen extends ComponentActivity {
    /** Read by the consent callbacks; the value is not used. */
    public static final int NO_FLAGS = 0;

    public s9.c_2 consentInformation;

    /** Set by the first ads start, so a later consent answer doesn't start them again. */
    public final AtomicBoolean adInitialized = new AtomicBoolean(false);

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        Context wrapped = LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language);
        super.attachBaseContext(wrapped);
        Resources resources = wrapped.getResources();
        Configuration config = new Configuration(resources != null ? resources.getConfiguration() : null);
        config.fontScale = 1.0f;
        this.applyOverrideConfiguration(config);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1266503718, true, new SplashContent(this)));

        consentInformation = zzc.zza(this).zzb();
        SplashConsentCallback callback = new SplashConsentCallback(this);
        consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(), callback, callback);
        // Consent given on an earlier start allows ads at once, before the update answers.
        if (consentInformation.canRequestAds()) {
            new SplashAdsInitializer(this).a();
        }
    }

    /**
     * The splash view: the app's name in the theme's title style.
     */
    public final void SplashView(SplashScreen screen, n0.i composer, int changed) {
        n0.j_2 composerImpl = composer.r(-1549130118);
        androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.app_name, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, dd.w_2.e0(composerImpl).j, composerImpl, 0, 0, 131070);
        composerImpl.X();
    }
}
