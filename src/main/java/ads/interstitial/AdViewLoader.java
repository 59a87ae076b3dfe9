/*
 * Starts a banner request for an AdView passed to invoke. A view that is not already loading gets
 * the banner unit id and a request, either at once or from a LoadAdOnLayout listener after layout.
 * One shared instance is used and it keeps no state.
 */
package ads.interstitial;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import config.AdUnitIds;

import java.lang.reflect.Field;

public final class AdViewLoader extends ce.l_2 implements be.l_2 {

    public static final AdViewLoader instance = new AdViewLoader();

    public AdViewLoader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AdView adView = (AdView) obj;
        ce.k_2.e(adView, "adView");
        try {
            // A view that is already loading is left alone, so repeated calls for the same view
            // don't start a second request.
            if (!adView.isLoading()) {
                adView.setAdUnitId(AdUnitIds.bannerAdUnitId);
                Field viewCompatField = i3.t_2.a;
                // Load now if already laid out, otherwise after the next layout pass
                if (i3.t_2.e_2.c(adView) && !adView.isLayoutRequested()) {
                    adView.loadAd(new AdRequest.Builder().build());
                } else {
                    adView.addOnLayoutChangeListener(new LoadAdOnLayout(adView));
                }
            }
        } catch (Exception e) {
            // Any exception is logged under the tag "Banner Ad" and swallowed, so invoke still
            // returns normally to its caller.
            Log.d("Banner Ad", "BannersAd: " + e.getMessage());
            e.printStackTrace();
        }
        return pd.m_2.a;
    }
}
