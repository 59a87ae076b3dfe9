/*
 * Starts a native ad request when the disposable effect runs and hands back the object used when
 * the effect leaves. invoke builds an AdLoader for the captured context and unit id, routes a
 * loaded ad into the nativeAd state through NativeAdLoadedListener with mode 1, and gives
 * AdListenerCallback the failure callback plus the loading and ad states, then fires a single
 * request.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import be.Function0;
import be.Function1;
import ce.Lambda;
import ce.Intrinsics;
import n0.DisposableEffectScope;
import n0.MutableState;
import pd.Unit;

// Effect body that starts loading a native ad and returns the handle used on dispose.
public final class AlternateNativeAdLoaderEffect extends Lambda implements Function1 {
    public final String $adUnitId;
    public final Context $context;
    public final be.a_2<Unit> $onFailure;
    public final MutableState<NativeAd> $nativeAd;
    public final MutableState<Boolean> $isLoading;

    /**
     * Captures the context, unit id, the two states and the failure callback; they are read each
     * time invoke runs.
     */
    public AlternateNativeAdLoaderEffect(Context context, String adUnitId, MutableState<NativeAd> nativeAd, be.a_2<Unit> onFailure, MutableState<Boolean> isLoading) {
        super(1);
        this.$context = context;
        this.$adUnitId = adUnitId;
        this.$nativeAd = nativeAd;
        this.$onFailure = onFailure;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
        AdLoader build = new AdLoader.Builder(this.$context, this.$adUnitId).forNativeAd(new NativeAdLoadedListener(this.$nativeAd, 1)).withAdListener(new AdListenerCallback(this.$onFailure, this.$isLoading, this.$nativeAd)).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build();
        Intrinsics.d(build, "build(...)");
        // A new loader and request are made on every run of the effect, so re-running the effect
        // issues another request.
        build.loadAd(new AdRequest.Builder().build());
        // The returned result is what the effect scope keeps for the dispose phase.
        return new NativeAdEffectResult();
    }
}
