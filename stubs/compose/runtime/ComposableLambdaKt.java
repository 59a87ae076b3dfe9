// Stand-in: the Compose runtime's ComposableLambdaKt under an invented name.
package compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, tracked, block);
    }

    /**
     * Fixes tracked at true; Compose's composableLambda lets callers choose.
     */
    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }
}
