/*
 * Holds a ComponentActivity and, when invoked, passes a new OpenPremiumAction for it to
 * Throttle.throttle, returning pd.m_2.a.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;

import app.feature.Throttle;

public final class RequestPermissionAction extends ce.l_2 implements be.a_2 {
    public final ComponentActivity $activity;

    public RequestPermissionAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    /**
     * OpenPremiumAction for the held activity is handed to Throttle.throttle rather than
     * run here.
     */
    @Override
    public final Object T0() {
        LinkedHashMap clickTimes = Throttle.timers;
        // A fresh OpenPremiumAction is built on each invocation, while 0L, null and 7 are passed
        // unchanged every time.
        Throttle.throttle(0L, null, new OpenPremiumAction(this.$activity), 7);
        return pd.m_2.a;
    }
}
