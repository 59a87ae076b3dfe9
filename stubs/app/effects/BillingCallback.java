// Stand-in: a library's factory of effect dispatchers under an invented name.
package app.effects;

import e6.Effect;

public interface BillingCallback {
    EffectDispatcher create(Store store, Effect effect);
}
