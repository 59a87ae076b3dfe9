package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norsavel.utils.NetworkHandler;

import common.CollectionUtils;
import config.AdUnitIds;
import kotlin.jvm.functions.Function0;
import storage.AppPreferences;

/**
 * One interstitial slot. It keeps at most one loaded ad and shows it before the navigation that a
 * screen gates; the navigation runs after the ad is dismissed, or at once when no ad is loaded.
 * Paid plans get no load and no ad; offline, no load starts.
 */
public class BaseInterstitialAd {
    private final String tag;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public InterstitialAd loadedAd;
    private boolean loading;

    protected BaseInterstitialAd(String tag) {
        this.tag = tag;
    }

    public final boolean isLoaded() {
        return loadedAd != null;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final void load(Context context, String reason) {
        Log.d(tag, reason);
        if (loading || loadedAd != null || isAdFree() || !NetworkHandler.isNetworkAvailable) {
            return;
        }
        loading = true;
        InterstitialAd.load(context, AdUnitIds.interstitialAdUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loadedAd = ad;
                loading = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
            }
        });
    }

    /**
     * Shows the loaded ad over the activity after a second of the loading overlay; onDismiss and
     * then onContinue run when it is dismissed. Without an ad, only onContinue runs, at once.
     */
    public final void show(Context context, Function0<?> onShown, Function0<?> onDismiss, Function0<?> onContinue) {
        InterstitialAd ad = loadedAd;
        if (ad == null || isAdFree() || !(context instanceof Activity)) {
            onContinue.invoke();
            return;
        }
        loadedAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                MainInterstitialAd.isShowing = true;
                if (onShown != null) {
                    onShown.invoke();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                MainInterstitialAd.isShowing = false;
                onDismiss.invoke();
                onContinue.invoke();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                MainInterstitialAd.isShowing = false;
                onContinue.invoke();
            }
        });
        DefaultFlags.adFlag.setValue(Boolean.TRUE);
        handler.postDelayed(() -> {
            DefaultFlags.adFlag.setValue(Boolean.FALSE);
            ad.show((Activity) context);
        }, 1000L);
    }

    // The subscriptions fmp_basic and fmp_premium are ad-free.
    public static boolean isAdFree() {
        String plan = ((AppPreferences) CollectionUtils.inject(AppPreferences.class).getValue()).getActivePlan();
        return "fmp_basic".equals(plan) || "fmp_premium".equals(plan);
    }
}
