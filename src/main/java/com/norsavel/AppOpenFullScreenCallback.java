/*
 * Reacts to the end of an app-open ad shown through FindMyPhoneApplication.AppOpenAdManager.
 * Whether the ad is dismissed or fails to show, it clears the manager's held ad and showing flag,
 * runs the completion action, and then starts loading the next ad with the stored activity as
 * context.
 */
package com.norsavel;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

import kotlincore.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final FindMyPhoneApplication.AppOpenAdManager appOpenAdManager;
    public final Function0<Unit> onComplete;
    public final Activity activity;

    public AppOpenFullScreenCallback(FindMyPhoneApplication.AppOpenAdManager appOpenAdManager, Function0<Unit> function0, Activity activity) {
        this.appOpenAdManager = appOpenAdManager;
        this.onComplete = function0;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing appOpenAd first is required because loadAd returns early while an ad is held,
        // so without it the reload below would do nothing.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        onComplete.invoke();
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        onComplete.invoke();
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
