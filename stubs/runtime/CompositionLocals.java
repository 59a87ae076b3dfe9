// Stand-in: the Compose runtime's compositionLocalOf and CompositionLocalProvider under an invented
// name.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * changed is ignored here; values and content go to the composer's provide.
 */
public class CompositionLocals {
    public static ProvidableCompositionLocal localOf(Function0 defaultValue) {
        return new ProvidableCompositionLocal(defaultValue);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }
}
