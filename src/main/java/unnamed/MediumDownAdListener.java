/*
 * Load-failure callback for a native ad request. On a failed load it logs a debug line, writes
 * false into the shared boolean state and sets the shared ad state to null.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import ce.Intrinsics;
import n0.MutableState;

public final class MediumDownAdListener extends AdListener {
    public final MutableState<Boolean> failedState;
    public final MutableState<NativeAd> nativeAdState;

    /**
     * Argument order is the boolean state first, then the ad state, matching how
     * MediumDownAdLoadCoroutine builds it.
     */
    public MediumDownAdListener(MutableState<Boolean> mutableState, MutableState<NativeAd> mutableState2) {
        this.failedState = mutableState;
        this.nativeAdState = mutableState2;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Log.d("NativeAdTAG", "MediumDownAdComposable: failed");
        super.onAdFailedToLoad(p0);
        this.failedState.setValue(Boolean.FALSE);
        // Clearing the ad state drops any ad stored before the failure arrived.
        this.nativeAdState.setValue(null);
    }
}
