// Stand-in: the Compose runtime's LaunchedEffect of two keys under an invented name.
package runtime;

import androidx.compose.runtime.EffectsKt;

public class Effects {
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
