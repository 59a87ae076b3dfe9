package f7;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of layout medium_native_down_ad: its root is the NativeAdView the ad is bound into.
 */
public final class MediumNativeDownAdBinding implements ViewBinding {
    public final NativeAdView rootView;
    public final NativeAdView nativeAdView;

    public MediumNativeDownAdBinding(NativeAdView rootView, NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
