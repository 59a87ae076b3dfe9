// Stand-in: Google Mobile Ads MediaView (an AAR's class); it shows the media content's image.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent content) {
        ImageView image = new ImageView(getContext());
        image.setImageDrawable(content.getMainImage());
        removeAllViews();
        addView(image);
    }
}
