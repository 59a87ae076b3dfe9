// Stand-in: statics that R8 merged from several libraries and this app into one class; e, w and v_3
// are the remote switches of the boarding steps (how to use, permission, interests), on by default;
// b1 makes a Play Billing usage log entry of a failure; the Compose ones and listOf: D0
// rememberScrollState, W0 verticalScroll, E SwitchDefaults.colors, C0 rememberSaveable, j0 listOf; Y is
// the app's scaledDp (a size in dp scaled by the screen's width against 360 dp), e0 Koin's inject, V
// GlobalContext.get.
// the app's scaledDp (a size in dp scaled by the screen's width against 360 dp), e0 Koin's inject,
// V GlobalContext.get, a0 Int.sp.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.play_billing.zzhy;

public class c_2 {
    public static boolean e = true;
    public static boolean w = true;
    public static boolean v_3 = true;

    public static zzhy b1(int reason, int operation, com.android.billingclient.api.a_2 result) {
        return new zzhy();
    }

    public static Object D0(Composer composer) {
        return null;
    }

    public static androidx.compose.ui.e_2 W0(Modifier modifier, Object state, boolean enabled, int defaults) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    public static androidx.compose.material3.q3_2 E(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            Composer composer, int defaults) {
        return new androidx.compose.material3.q3_2();
    }

    public static Object C0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.remember(composer, inputs, init);
    }

    public static java.util.List j0(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static float Y(int value, Composer composer) {
        return value * ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.ComposeView.LocalConfiguration)).screenWidthDp / 360f;
    }

    /** Koin's inject: the definition of type, looked up at first use. */
    public static pd.c_2 e0(Class type) {
        return (pd.c_2) common.CollectionUtils.inject(type);
    }

    /** GlobalContext.get(): the started Koin. */
    public static v6.h_2 V() {
        return a1.n_2.e;
    }

    /** Int.sp: the packed sp value. */
    public static long a0(int size) {
        return util.CollectionUtils.toSp(size);
    }
}
