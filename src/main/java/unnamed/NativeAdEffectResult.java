package unnamed;

import n0.u0_2;

/**
 * What the native ad load effects hand back for their disposal. The load keeps nothing that
 * would need releasing, so disposal does nothing.
 */
public final class NativeAdEffectResult implements u0_2 {
    @Override
    public final void b() {
    }
}
