/*
 * Runs a Callable on a shared cached thread pool as soon as the object is built. TaskFuture.done
 * passes setResult either the returned TaskResult or one wrapping the thrown exception, and a
 * cancelled task stores nothing. setResult stores the result once and posts a j_2 task to the main
 * looper. Listeners are kept in two insertion-ordered sets, and the methods that touch them hold
 * the object's lock.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class AsyncResult<T> {
  public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
  public final LinkedHashSet successListeners;
  public final LinkedHashSet failureListeners;
  public final Handler mainThreadHandler;
  /**
   * Volatile so a result written on a pool thread is seen by addListener on other threads; null
   * means no result yet.
   */
  public volatile TaskResult<T> result;

  public AsyncResult(Callable<TaskResult<T>> callable) {
    super();
    successListeners = new LinkedHashSet(1);
    failureListeners = new LinkedHashSet(1);
    mainThreadHandler = new Handler(Looper.getMainLooper());
    result = null;
    EXECUTOR.execute(new TaskFuture(callable));
  }

  /**
   * Hands an already stored exception to the new listener at once, then adds it to
   * failureListeners; successListeners is not touched here.
   */
  public final synchronized void addListener(ResultListener listener) {
    TaskResult<T> result = this.result;
    if (result != null && result.exception != null) {
      listener.onResult(result.exception);
    }
    failureListeners.add(listener);
  }

  public final synchronized void notifySuccess(T value) {
    // Iterates over a copy so a listener may add or remove listeners during onResult without a
    // ConcurrentModificationException.
    Iterator iterator =
        (new ArrayList(this.successListeners)).iterator();
    while (iterator.hasNext()) {
      ResultListener listener = (ResultListener) iterator.next();
      listener.onResult(value);
    }
  }

  public final void setResult(TaskResult<T> result) {
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    } else {
      this.result = result;
      // Posted to the main thread once the result is set.
      j_2 notifyTask = new j_2(this, 12);
      mainThreadHandler.post(notifyTask);
    }
  }

  public AsyncResult() {
    throw null;
  }

  public final class TaskFuture extends FutureTask<TaskResult<T>> {
    public TaskFuture(Callable<TaskResult<T>> callable) {
      super(callable);
    }

    /**
     * FutureTask calls this when the callable finishes, so get returns without blocking. An
     * exception thrown by the callable arrives as ExecutionException and is wrapped rather than
     * rethrown, so a finished, uncancelled run still reaches setResult.
     */
    public void done() {
      AsyncResult<T> asyncResult = AsyncResult.this;
      if (!this.isCancelled()) {
        try {
          TaskResult<T> result = this.get();
          asyncResult.setResult(result);
        } catch (InterruptedException e) {
          asyncResult.setResult(new TaskResult<>(e));
        } catch (ExecutionException e) {
          asyncResult.setResult(new TaskResult<>(e));
        }
      }
    }
  }
}
