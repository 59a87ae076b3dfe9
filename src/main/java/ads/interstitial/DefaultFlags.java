/*
 * Holds two static MutableStateFlow<Boolean> flags, premiumFlag and adFlag, each starting false
 * and shared across the process.
 */
package ads.interstitial;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultFlags {
    public static final MutableStateFlow<Boolean> premiumFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> adFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
