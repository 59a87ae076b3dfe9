/*
 * Holds a Context and, when invoked, starts PremiumScreen with an explicit Intent built from that
 * context. The upgrade click uses it as the action that runs after the ad.
 */
package ads.interstitial;

import android.content.Context;
import android.content.Intent;

import com.norsavel.screens.PremiumScreen;

public final class PremiumLauncher extends ce.l_2 implements be.a_2 {

    public final Context context;

    public PremiumLauncher(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object T0() {
        Context ctx = context;
        x2.a_2.startActivity(ctx, new Intent(ctx, PremiumScreen.class), null);
        return pd.m_2.a;
    }
}
