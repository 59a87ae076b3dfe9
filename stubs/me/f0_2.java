// Stand-in: kotlinx.coroutines' CoroutineScope(context) under its minified name.
package me;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class f0_2 {
    /** A scope of context, with a new job when context has none. */
    public static e0_2 a(CoroutineContext context) {
        return e0_2.of(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
