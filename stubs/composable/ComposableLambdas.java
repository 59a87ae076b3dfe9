// Stand-in: the Compose runtime's ComposableLambdaKt under an invented name.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    /**
     * Takes block before tracked, unlike Compose's composableLambdaInstance(key, tracked, block),
     * which it calls.
     */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, tracked, block);
    }
}
