package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Puts a loaded native ad into the composable's ad state. The index tells which native ad
 * composable the listener serves (0 to 6); each stores the ad the same way.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final MutableState<NativeAd> nativeAdState;
    public final int index;

    public NativeAdLoadedListener(MutableState<NativeAd> nativeAdState, int index) {
        this.nativeAdState = nativeAdState;
        this.index = index;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        nativeAdState.setValue(ad);
    }
}
