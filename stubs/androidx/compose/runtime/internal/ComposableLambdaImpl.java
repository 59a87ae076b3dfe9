// Stand-in: the Compose runtime's ComposableLambdaImpl, under every name of a composable lambda: it
// runs its block inside a group of its key. The last argument before the flags is the composer.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements ComposableLambda, u0.ComposableLambda, lambda.ComposableLambda, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Whether the block takes a scope before the composer. */
    public boolean takesScope() {
        return block instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) block).takesScope() : block instanceof Function3;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            group.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }
}
