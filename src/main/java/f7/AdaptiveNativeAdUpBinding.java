package f7;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout adaptive_native_ad_up: its root is the NativeAdView the ad is bound into.
 */
public final class AdaptiveNativeAdUpBinding implements ViewBinding {
    public final NativeAdView rootView;
    public final NativeAdView nativeAdView;

    public AdaptiveNativeAdUpBinding(NativeAdView rootView, NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
