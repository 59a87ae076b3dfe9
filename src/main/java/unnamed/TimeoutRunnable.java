package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad load timeout: with no ad by then, loading ends so the fallback shows. The index
 * tells which medium composable posted it.
 */
public final class TimeoutRunnable implements Runnable {
    public final MutableState<NativeAd> nativeAdState;
    public final MutableState<Boolean> loadingState;
    public final int index;

    public TimeoutRunnable(MutableState<NativeAd> nativeAdState, MutableState<Boolean> loadingState, int index) {
        this.nativeAdState = nativeAdState;
        this.loadingState = loadingState;
        this.index = index;
    }

    @Override
    public void run() {
        if (nativeAdState.getValue() == null) {
            loadingState.setValue(Boolean.FALSE);
        }
    }
}
