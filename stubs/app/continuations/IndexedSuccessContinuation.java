// Stand-in: R8-merged success steps of Firebase under an invented name; case 15 ends a fetch with
// no result.
package app.continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class IndexedSuccessContinuation implements SuccessContinuation<Object, Object> {
    private final int index;

    public IndexedSuccessContinuation(int index) {
        this.index = index;
    }

    @Override
    public Task<Object> then(Object result) {
        if (index != 15) {
            throw new UnsupportedOperationException("case " + index);
        }
        return Tasks.forResult(null);
    }
}
