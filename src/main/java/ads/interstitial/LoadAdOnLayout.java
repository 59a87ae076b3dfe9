/*
 * A one-shot layout listener: on the first layout change it detaches itself and then requests a
 * banner ad for the stored view.
 */
package ads.interstitial;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Requests the banner once, after the banner view's next layout pass.
 */
public final class LoadAdOnLayout implements View.OnLayoutChangeListener {
    public final AdView adView;

    public LoadAdOnLayout(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed before the request, so later layout passes never request again.
        view.removeOnLayoutChangeListener(this);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
