/*
 * Immutable holder for a throttled action, an optional onCancel callback and the Timer that
 * releases its tag. Throttle.throttle stores null for onCancel.
 */
package app.feature;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottleEntry {
    public final Function0<Unit> action;
    public final Function0<Unit> onCancel;
    public final Timer timer;

    public ThrottleEntry(Function0<Unit> action, Function0<Unit> onCancel, Timer timer) {
        this.action = action;
        this.onCancel = onCancel;
        this.timer = timer;
    }
}
