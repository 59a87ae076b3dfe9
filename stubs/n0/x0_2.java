// Stand-in: the Compose runtime's EffectsKt under its minified name: a is DisposableEffect, c
// LaunchedEffect (each with one key), g the context of rememberCoroutineScope.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public class x0_2 {
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void c(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.launchedEffect(new Object[]{key}, block, composer);
    }

    /** createCompositionCoroutineContext: the context of the remembered scope (none of its own). */
    public static re.f_2 g(Composer composer) {
        return new re.f_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
