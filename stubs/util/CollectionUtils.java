// Stand-in: R8-merged statics under an invented name; toSp is Compose's Int.sp (the packed sp value),
// inject Koin's inject, listOf and listOfSingle kotlin's listOf, buildFailureEntry and
// buildSuccessEntry Play Billing's usage log entries; scaledDp, rememberScrollState, switchColors and
// verticalScroll forward to l1.c_2.
package util;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzhy;
import java.util.List;
import lazy.LazyValue;

public class CollectionUtils {
    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static LazyValue inject(Class type) {
        return (LazyValue) common.CollectionUtils.inject(type);
    }

    public static List listOf(Object[] elements) {
        return common.CollectionUtils.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return common.CollectionUtils.singletonList(element);
    }

    public static zzhy buildFailureEntry(int reason, int operation, BillingResult result) {
        return l1.c_2.b1(reason, operation, result);
    }

    public static zzhy buildSuccessEntry(int operation) {
        return new zzhy();
    }

    public static float scaledDp(int value, androidx.compose.runtime.Composer composer) { return l1.c_2.Y(value, composer); }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) { return l1.c_2.D0(composer); }

    public static androidx.compose.material3.q3_2 switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            androidx.compose.runtime.Composer composer, int defaults) { return l1.c_2.E(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, defaults); }

    public static androidx.compose.ui.e_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled, int defaults) { return l1.c_2.W0(modifier, state, enabled, defaults); }
}
