package f7;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout native_ad_up: its root is the NativeAdView the ad is bound into.
 */
public final class NativeAdUpBinding implements ViewBinding {
    public final NativeAdView rootView;
    public final NativeAdView nativeAdView;

    public NativeAdUpBinding(NativeAdView rootView, NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
