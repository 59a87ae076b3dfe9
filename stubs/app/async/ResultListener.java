// Stand-in: Lottie's LottieListener under an invented name.
package app.async;

public interface ResultListener<T> {
    void onResult(T result);
}
