/*
 * When invoked with the effect scope, creates a StateObserver bound to eventState and passes it to
 * the owner lifecycle's a method. It returns a LifecycleObserverHandle holding the same lifecycle
 * and observer, so the handle's b can later hand that exact observer to c.
 */
package ads.interstitial;

import n0.p1_2;
import n0.v0_2;

import observers.StateObserver;

public final class LifecycleObserverEffect extends ce.l_2 implements be.l_2 {
    public final androidx.lifecycle.f_2 owner;

    public final p1_2<androidx.lifecycle.f_2.a_2> eventState;

    public LifecycleObserverEffect(androidx.lifecycle.f_2 lifecycle, p1_2<androidx.lifecycle.f_2.a_2> state) {
        super(1);
        this.owner = lifecycle;
        this.eventState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        v0_2 disposableEffect = (v0_2) obj;
        ce.k_2.e(disposableEffect, "$this$DisposableEffect");
        StateObserver observer = new StateObserver(eventState, 1);
        androidx.lifecycle.f_2 lifecycle = owner;
        lifecycle.a(observer);
        return new LifecycleObserverHandle(lifecycle, observer);
    }
}
