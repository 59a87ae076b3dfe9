package audio;

import android.util.Log;

/**
 * Holds ClapService's microphone dispatcher and the thread it runs on.
 */
public final class ClapProcessor {
    public n5.a_2 mDispatcher;
    public Thread clapThread;
    // A failure on the dispatcher's thread is logged; the service keeps running without detection.
    public final Thread.UncaughtExceptionHandler exceptionHandler = (thread, e) -> Log.e("ClapProcessor", "Clap Dispatcher stopped", e);

    /**
     * Called once the phone is found: the microphone is released, so the alarm that now plays is
     * not heard as more claps.
     */
    public final void process() {
        if (mDispatcher != null) {
            mDispatcher.stop();
        }
    }

    // Ends listening for good: the dispatcher stops and its thread is interrupted.
    public final void stop() {
        process();
        if (clapThread != null) {
            clapThread.interrupt();
        }
    }
}
