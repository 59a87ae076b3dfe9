/*
 * Coroutine body that starts one native ad load for the up-style ad and returns without
 * suspending. An AdLoader built from the captured context and ad unit id sends loaded ads to a
 * NativeAdLoadedListener holding the ad state. MediumUpAdListener handles failures using both
 * states. Once the request is fired, a TimeoutRunnable with the same two states is posted to the
 * main looper. Every one of these callbacks writes the same shared states, so the one that runs
 * last sets their final values.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import be.Function2;
import ce.Intrinsics;
import me.CoroutineScope;
import n0.MutableState;
import pd.ResultKt;
import pd.Unit;
import td.Continuation;
import ud.CoroutineSingletons;
import vd.DebugMetadata;
import vd.SuspendLambda;

@DebugMetadata(c = "NativeAdComposableKt$MediumUpAdComposable$2", f = "NativeAdComposable.kt", l = {}, m = "invokeSuspend")
public final class MediumUpAdLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final String $adUnitId;
    public final MutableState<NativeAd> $nativeAdState;
    public final MutableState<Boolean> $failedState;

    // Arity 2 corresponds to invoke(scope, continuation), and the captured values are held for
    // create to copy.
    public MediumUpAdLoadCoroutine(Context context, String str, MutableState<NativeAd> mutableState, MutableState<Boolean> mutableState2, Continuation<? super MediumUpAdLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$adUnitId = str;
        this.$nativeAdState = mutableState;
        this.$failedState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Ignores the scope and builds a fresh instance around the new continuation with the same
        // captured values.
        return (Continuation<Unit>) (Continuation) new MediumUpAdLoadCoroutine(this.$context, this.$adUnitId, this.$nativeAdState, this.$failedState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance from create is resumed once with Unit, and this instance is not run.
        return ((MediumUpAdLoadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure it is rethrown here, before any loader is built.
        ResultKt.throwOnFailure(obj);
        AdLoader.Builder adListener = new AdLoader.Builder(this.$context, this.$adUnitId).forNativeAd(new NativeAdLoadedListener(this.$nativeAdState, 4)).withAdListener(new MediumUpAdListener(this.$failedState, this.$nativeAdState));
        // The AdChoices placement constant passed here differs from the one used by the down-style
        // loaders.
        NativeAdOptions build = new NativeAdOptions.Builder().setAdChoicesPlacement(3).build();
        AdLoader build2 = adListener.withNativeAdOptions(build).build();
        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
        // loadAd does not block, so the timeout is posted right after the request is sent.
        build2.loadAd(new AdRequest.Builder().build());
        // Load timeout check after 7 seconds
        new Handler(Looper.getMainLooper()).postDelayed(new TimeoutRunnable(this.$nativeAdState, this.$failedState, 2), 7000L);
        return Unit.INSTANCE;
    }
}
