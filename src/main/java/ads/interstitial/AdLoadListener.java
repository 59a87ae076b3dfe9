/*
 * Writes each ad load result into the Boolean holder passed in, true on onAdLoaded and false on
 * onAdFailedToLoad, so the composable sharing that holder can switch between the banner and the
 * upgrade card.
 */
package ads.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import n0.p1_2;

public final class AdLoadListener extends AdListener {


    public final p1_2<Boolean> loadingState;

    public AdLoadListener(p1_2<Boolean> state) {
        super();
        this.loadingState = state;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        ce.k_2.e(p0, "p0");
        super.onAdFailedToLoad(p0);
        loadingState.setValue(Boolean.FALSE);
    }


    @Override
    public final void onAdLoaded() {
        loadingState.setValue(Boolean.TRUE);
        super.onAdLoaded();
    }
}
