// Stand-in: R8-merged statics of Compose (and other libraries) under a minified name: A0 is
// stringResource, e0 MaterialTheme.typography, a0 MaterialTheme.shapes, G kotlin's compareValues.
package dd;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.x4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class w_2 {
    public static String A0(int id, Composer composer) {
        return ((ComposerImpl) composer).view.getContext().getString(id);
    }

    public static x4_2 e0(Composer composer) {
        return (x4_2) composer.consume(TypographyKt.a_5);
    }

    public static int G(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** launch: runs block in scope (context added when not null); the flags are launch's defaults. */
    public static kotlinx.coroutines.Job p0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** MaterialTheme.shapes. */
    public static androidx.compose.material3.ShapeSet a0(Composer composer) {
        return androidx.compose.material3.ShapeSet.DEFAULT;
    }

    /**
     * async: block's value in scope (context added when not null); the flags are async's defaults.
     * The block is a plain function of the scope, as Kotlin callers can't pass a suspend lambda
     * through Java.
     */
    public static <T> kotlinx.coroutines.Deferred<T> u(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1<? super kotlinx.coroutines.CoroutineScope, ? extends T> block,
            int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(s));
    }

    /** asListenableFuture: a future that completes with deferred. */
    public static <T> x9.c_2<T> o(kotlinx.coroutines.Deferred<T> deferred) {
        final class Future extends java.util.concurrent.CompletableFuture<T> implements x9.c_2<T> {
        }
        Future future = new Future();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else {
                future.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    public static String A0(int id) { return A0(id, ComposerImpl.current); }

    public static x4_2 e0() { return e0(ComposerImpl.current); }

    /** IntOffset(x, y), packed. */
    public static long d(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** stringResource of a format string whose id R8 baked in: here the formatted argument as it is. */
    public static String B0(Object[] args, Composer composer) { return String.valueOf(args[0]); }

    /** DpOffset(x, y), packed. */
    public static long d(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
