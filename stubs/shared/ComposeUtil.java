// Stand-in: R8-merged statics of the Compose runtime, koin-compose and Lottie under an invented
// name: koinApplication is koin-compose's handle, cacheComposition Lottie's cached load (the spec
// stands for it here); the rest forward to a1.n_2.
package shared;

import android.content.Context;

public class ComposeUtil extends a1.n_2 {
    public static final koin.KoinApplication koinApplication = new koin.KoinApplication();

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) { return V(value); }

    public static Object cacheComposition(Context context, Object spec, String cacheKey, boolean isWarmingCache) { return spec; }

    public static int updateChangedFlags(int flags) { return k0(flags); }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) { return K(composer); }

    public static void invalidApplier() { R(); }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) { c0(composer, value, setter); }
}
