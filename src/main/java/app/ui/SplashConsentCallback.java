/*
 * Handles both outcomes of a consent-information update for the splash screen. On failure it sets
 * ToggleStateHolder.falseState to true and schedules androidx.activity.j_2, built from the screen
 * and 14, to run after 8000 ms. On success it builds a SplashAdsInitializer and either calls its
 * a() at once, when canRequestAds() is true, or hands it, wrapped in zzbg and zzbh, to zzb on the
 * object from zzc().
 */
package app.ui;

import android.os.Handler;

import com.norsavel.screens.SplashScreen;
import com.google.android.gms.internal.consent_sdk.zzbg;
import com.google.android.gms.internal.consent_sdk.zzbh;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzct;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.internal.Intrinsics;

public final class SplashConsentCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final SplashScreen screen;

    public SplashConsentCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        int stability = SplashScreen.NO_FLAGS;
        SplashScreen splashScreen = this.screen;
        Intrinsics.checkNotNullParameter(splashScreen, "this$0");
        ToggleStateHolder.falseState.setValue(Boolean.TRUE);
        // new Handler() binds to the calling thread's Looper, so this callback has to arrive on a
        // thread that has one.
        new Handler().postDelayed(new androidx.activity.j_2(splashScreen, 14), 8000L);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        int stability = SplashScreen.NO_FLAGS;
        SplashScreen splashScreen = this.screen;
        Intrinsics.checkNotNullParameter(splashScreen, "this$0");
        SplashAdsInitializer initializer = new SplashAdsInitializer(splashScreen);
        if (zzc.zza(splashScreen).zzb().canRequestAds()) {
            initializer.a();
        } else {
            zzbq consentForm = zzc.zza(splashScreen).zzc();
            zzct.zza();
            consentForm.zzb(new zzbg(splashScreen, initializer), new zzbh(initializer));
        }
    }
}
