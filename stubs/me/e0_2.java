// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name.
package me;

import kotlin.coroutines.CoroutineContext;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope of context: its job is the scope's job. */
    static CoroutineScope of(CoroutineContext context) {
        return () -> context;
    }
}
