// Stand-in: Google Mobile Ads MediaContent (an AAR's class): a plain image.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class MediaContent {
    public Drawable getMainImage() {
        return new ColorDrawable(Color.LTGRAY);
    }
}
