/*
 * A no-argument action that shows the splash interstitial for the stored activity. The remaining
 * arguments are null, EmptyAction4.INSTANCE and a new LaunchIntentAction. That action is built
 * from the same context, activity, selection state, preferences and launcher reference, so what
 * happens after the ad is left to SplashInterstitialAd.show.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import ads.interstitial.SplashInterstitialAd;

import storage.AppPreferences;

import model.Language;

public final class LaunchPermissionRequestAction extends ce.l_2 implements be.a_2 {
    public final ComponentActivity activity;
    public final Context context;
    public final AppPreferences locationHelper;
    public final n0.p1_2<Language> selectedDevice;
    /**
     * It is held as an ObjectRef, so the Intent can be set or replaced after this action is built;
     * LaunchIntentAction gets the same ref and reads its current element.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<Intent> launcher;

    public LaunchPermissionRequestAction(Context context, ComponentActivity componentActivity, n0.p1_2 mutableState, AppPreferences appPreferences, kotlin.jvm.internal.Ref.ObjectRef launcherRef) {
        super(0);
        activity = componentActivity;
        this.context = context;
        selectedDevice = mutableState;
        locationHelper = appPreferences;
        launcher = launcherRef;
    }

    @Override
    public final Object T0() {
        SplashInterstitialAd splashInterstitialAd = SplashInterstitialAd.INSTANCE;
        ComponentActivity componentActivity = activity;
        // A new LaunchIntentAction is built on each run, and every one shares the same state
        // objects and launcher reference.
        LaunchIntentAction launchIntentAction = new LaunchIntentAction(context, componentActivity, selectedDevice, locationHelper, launcher);
        splashInterstitialAd.show(componentActivity, null, EmptyAction4.INSTANCE, launchIntentAction);
        return pd.m_2.a;
    }
}
