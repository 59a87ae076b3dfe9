/*
 * A TimerTask scheduled by Throttle.throttle for one tag. When it fires, it cancels the entry's
 * timer and removes the tag so the next throttle call with that tag can run. It then calls the
 * entry's onCancel if one is set.
 */
package app.feature;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottleTimerTask extends TimerTask {
    public final String tag;

    public ThrottleTimerTask(String tag) {
        this.tag = tag;
    }

    // Releases the tag once the throttle delay has passed
    @Override
    public final void run() {
        String key = this.tag;
        ThrottleEntry entry = (ThrottleEntry) Throttle.timers.get(key);
        if (entry != null) {
            Timer timer = entry.timer;
            if (timer != null) {
                // Each tag gets its own Timer, so cancelling it from its own task ends that
                // Timer's thread after this run.
                timer.cancel();
            }
        }
        ThrottleEntry removed = (ThrottleEntry) Throttle.timers.remove(key);
        // removed is null if the tag was already taken out of the map, so no callback runs.
        if (removed != null) {
            Function0<Unit> onCancel = removed.onCancel;
            if (onCancel != null) {
                onCancel.invoke();
            }
        }
    }
}
