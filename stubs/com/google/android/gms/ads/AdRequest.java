// Stand-in: Google Mobile Ads AdRequest (an AAR's class); ads are plain test ads here.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
