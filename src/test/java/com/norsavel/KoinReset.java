package com.norsavel;

import koincontext.FlowFactory;
import org.koin.core.context.GlobalContext;

/**
 * Robolectric starts a new Application for each test in the same JVM, so the Koin that the last
 * one started is stopped before the next one starts its own. The taps that the app still drops
 * for half a second (Throttle, in real time) are forgotten too, so the next test's first tap counts.
 */
public final class KoinReset {
    private KoinReset() {
    }

    public static void stop() {
        FlowFactory.koin = null;
        GlobalContext.INSTANCE.stopKoin();
        app.feature.Throttle.timers.clear();
    }
}
