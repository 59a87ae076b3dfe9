package ads.interstitial;

import pe.m0_2;
import pe.n0_2;

/**
 * Shared flags. Both start as Boolean.FALSE until other code changes them.
 */
public final class DefaultFlags {
    public static final m0_2 premiumFlag = n0_2.a(Boolean.FALSE);
    public static final m0_2 adFlag = n0_2.a(Boolean.FALSE);
}
