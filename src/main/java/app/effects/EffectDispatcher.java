/*
 * Pairs a Store with one Effect and applies it. dispatch() sends a NavigateEffect's destination to
 * store.navigate, sends a MessageEffect's payload to store.showMessage, and ignores any other
 * effect. The nested Factory builds dispatchers through the BillingCallback create method.
 */
package app.effects;

import e6.Effect;
import e6.MessageEffect;
import e6.NavigateEffect;

public final class EffectDispatcher {

    public final Store store;
    public final Effect effect;

    public EffectDispatcher(final Store store, final Effect effect) {
        this.store = store;
        this.effect = effect;
    }

    /**
     * Factory holds no state, so equals treats every Factory as equal and hashCode returns the
     * class hash, which keeps the two consistent.
     */
    public static final class Factory implements BillingCallback {
        @Override
        public final EffectDispatcher create(final Store store, final Effect effect) {
            return new EffectDispatcher(store, effect);
        }

        @Override
        public final boolean equals(final Object object) {
            return object instanceof Factory;
        }

        @Override
        public final int hashCode() {
            return Factory.class.hashCode();
        }
    }

    public final void dispatch() {
        if (effect instanceof NavigateEffect navigate) {
            store.navigate(navigate.destination);
            // Returning here means a navigation effect never also reaches the message branch.
            return;
        }
        if (effect instanceof MessageEffect) {
            store.showMessage(effect.payload());
        }
    }
}
