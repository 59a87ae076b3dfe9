// Stand-in: Compose UI's LayoutKt: the materializer of a layout's modifier sets the modifier's
// handlers on the node just started.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).node().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }
}
