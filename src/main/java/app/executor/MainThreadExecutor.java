/*
 * Wraps the given ExecutorService in a SerialExecutor for general work and also offers an Executor
 * that posts runnables to a Handler on the main looper. execute always forwards to the
 * SerialExecutor and never to the main thread. Callers that need the main thread must use
 * mainThreadExecutor directly.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.concurrent.SerialExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements AppExecutor {
    public final SerialExecutor executor;
    public final Executor mainThreadExecutor;
    /**
     * Bound to the main looper when the object is built, so posted runnables run on the main
     * thread no matter which thread posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(ExecutorService executorService) {
        executor = new SerialExecutor(executorService);
        // Posts work to the main thread
        mainThreadExecutor = new Executor() {
            @Override
            public final void execute(Runnable r) {
                mainHandler.post(r);
            }
        };
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
