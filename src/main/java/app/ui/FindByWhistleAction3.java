/*
 * Each time it is invoked, starts the MainInterstitialAd cooldown for the captured
 * FindByWhistleScreen and returns pd.m_2.a.
 */
package app.ui;

import com.norsavel.screens.FindByWhistleScreen;

import ads.interstitial.MainInterstitialAd;

public final class FindByWhistleAction3 extends ce.l_2 implements be.a_2 {
    public final FindByWhistleScreen $this_apply;

    public FindByWhistleAction3(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.$this_apply = findByWhistleScreen;
    }

    @Override
    public final Object T0() {
        // getClass() dereferences INSTANCE, so a null INSTANCE fails here with a
        // NullPointerException.
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.$this_apply);
        return pd.m_2.a;
    }
}
