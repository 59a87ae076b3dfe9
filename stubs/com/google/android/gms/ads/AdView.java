// Stand-in: Google Mobile Ads AdView (an AAR's class), the banner.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
