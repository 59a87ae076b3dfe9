package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function0;

/**
 * Ad listener of the adaptive native ad effects: a failed load ends loading, drops the ad and runs
 * the caller's failure action.
 */
public final class AdListenerCallback extends AdListener {
    public final Function0<?> onFailure;
    public final MutableState<Boolean> isLoading;
    public final MutableState<NativeAd> nativeAd;

    public AdListenerCallback(Function0<?> onFailure, MutableState<Boolean> isLoading, MutableState<NativeAd> nativeAd) {
        this.onFailure = onFailure;
        this.isLoading = isLoading;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        isLoading.setValue(Boolean.FALSE);
        nativeAd.setValue(null);
        onFailure.invoke();
    }
}
