/*
 * Holds a Context and, when T0 runs, calls MainInterstitialAd.startCooldown with it and returns
 * m_2.a; the stored context is the only state it uses.
 */
package app.billing.ui;

import android.content.Context;

import ads.interstitial.MainInterstitialAd;
import be.a_2;
import ce.l_2;
import pd.m_2;

public final class ContextCancelAction extends l_2 implements a_2 {
    public final Context context;

    public ContextCancelAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        MainInterstitialAd.INSTANCE.getClass();
        MainInterstitialAd.startCooldown(this.context);
        return m_2.a;
    }
}
