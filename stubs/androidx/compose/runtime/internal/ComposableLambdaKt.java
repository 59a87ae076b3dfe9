// Stand-in: the Compose runtime's ComposableLambdaKt; b and c are the minified names that the code
// also calls on this name.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
