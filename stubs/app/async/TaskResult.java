// Stand-in: Lottie's LottieResult under an invented name: a value or the exception that stood in
// its place.
package app.async;

public final class TaskResult<V> {
    public final V value;
    public final Throwable exception;

    public TaskResult(V value) {
        this.value = value;
        this.exception = null;
    }

    public TaskResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
