// Stand-in: Google Mobile Ads BaseAdView (an AAR's class). A load shows a plain test banner on the
// main thread and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;
    private boolean loading;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        // Always succeeds with a text banner, ignoring size, unit and request; the real view may
        // call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            TextView banner = new TextView(getContext());
            banner.setText("Test banner");
            removeAllViews();
            addView(banner);
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
