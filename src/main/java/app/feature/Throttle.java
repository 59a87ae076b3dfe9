/*
 * Keeps one global map from tag to ThrottleEntry, so an action runs at most once per tag until a
 * Timer releases that tag. throttle runs the action at once and schedules a ThrottleTimerTask that
 * removes the entry after the delay. cancelAnimation releases the animation tag early. Every map
 * method shown locks the map, and throttle holds that same lock across its check and insert.
 */
package app.feature;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;

import kotlin.jvm.functions.Function0;

public final class Throttle {
    /**
     * Synchronized instance methods lock this map, which is the same monitor throttle locks.
     */
    public static final LinkedHashMap timers = new LinkedHashMap() {
        @Override
        public synchronized boolean containsKey(Object key) {
            return super.containsKey(key);
        }

        @Override
        public synchronized Object get(Object key) {
            return super.get(key);
        }

        @Override
        public synchronized Object put(Object key, Object value) {
            return super.put(key, value);
        }

        @Override
        public synchronized Object remove(Object key) {
            return super.remove(key);
        }
    };

    // Runs the action unless the same tag ran within the delay; bits of defaults select default arguments
    public static void throttle(long delayMillis, String tag, Function0 action, int defaults) {
        // Example: with defaults 3, the call uses a 500 ms delay and tag throttleKey and ignores
        // the arguments passed.
        if ((defaults & 1) != 0) {
            delayMillis = 500;
        }

        if ((defaults & 2) != 0) {
            tag = "throttleKey";
        }
        Map map = timers;
        synchronized (map) {
            if (!map.containsKey(tag)) {
                Timer timer = new Timer();
                timer.schedule(new ThrottleTimerTask(tag), delayMillis);
                map.put(tag, new ThrottleEntry(action, null, timer));
                // The action runs while the lock is held, so other map calls, including timer
                // releases, wait until it returns.
                action.invoke();
            }
        }
    }

    public static void cancelAnimation() {
        LinkedHashMap linkedHashMap = timers;
        ThrottleEntry entry = (ThrottleEntry) linkedHashMap.get("animation");
        if (entry != null) {
            Timer timer = entry.timer;
            if (timer != null) {
                timer.cancel();
            }
        }
        // Removes the tag even when no entry exists. Unlike the timer task, it never calls
        // onCancel.
        linkedHashMap.remove("animation");
    }
}
