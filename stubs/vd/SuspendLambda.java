// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (on the real
// ContinuationImpl: the real SuspendLambda's Function<Object> clashes with raw Function2); the
// coroutine machinery's create hands on to the create that takes the renamed Continuation.
package vd;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements td.Continuation<Object> {
    protected SuspendLambda(int arity, td.Continuation<Object> completion) {
        super(completion);
    }

    public abstract td.Continuation<?> create(Object value, td.Continuation<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
        return (kotlin.coroutines.Continuation) create(value, new td.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
