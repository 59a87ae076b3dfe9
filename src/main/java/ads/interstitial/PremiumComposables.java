package ads.interstitial;

import androidx.compose.material3.s0_2;

import n0.i;

import pd.m_2;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

/**
 * The upgrade card's two decorations, one shared instance each: the premium icon before the texts
 * and the arrow after them.
 */
public final class PremiumComposables {
    public static final ComposableLambda bannerContent = ComposableLambdaKt.c(-1152470254, (be.p_2) (composer, changed) -> {
        s0_2.b(k0.j_2.a(), null, null, 0L, (i) composer, 48, 12);
        return m_2.a;
    }, false);

    public static final ComposableLambda topBarContent = ComposableLambdaKt.c(-517412079, (be.p_2) (composer, changed) -> {
        s0_2.b(k0.b_2.a(), null, null, 0L, (i) composer, 48, 12);
        return m_2.a;
    }, false);
}
