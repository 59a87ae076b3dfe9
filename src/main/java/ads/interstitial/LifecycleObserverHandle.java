/*
 * Holds a lifecycle and the observer given to it. b passes that same observer to the lifecycle's c
 * method, pairing with LifecycleObserverEffect's call to a.
 */
package ads.interstitial;

import n0.u0_2;

import observers.StateObserver;

public final class LifecycleObserverHandle implements u0_2 {

    public final androidx.lifecycle.f_2 owner;

    public final androidx.lifecycle.i observer;

    public LifecycleObserverHandle(androidx.lifecycle.f_2 lifecycle, StateObserver stateObserver) {
        this.owner = lifecycle;
        this.observer = stateObserver;
    }

    @Override
    public final void b() {
        owner.c(observer);
    }
}
