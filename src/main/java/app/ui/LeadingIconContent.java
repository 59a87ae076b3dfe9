/*
 * Emits one icon from k0.e_2.a() with the remaining arguments left null or zero. It is shared
 * through ComposableLambdas.leadingIcon and guarded by the same changed-bits skip test as the
 * other content objects.
 */
package app.ui;

import n0.e0_2$b;

public final class LeadingIconContent extends ce.l_2 implements be.p_2 {
    public static final LeadingIconContent INSTANCE = new LeadingIconContent();

    public LeadingIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedBits) {
        n0.i composer = (n0.i) obj;
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b key = n0.e0_2.a_5;
            androidx.compose.material3.s0_2.b(k0.e_2.a(), null, null, 0L, composer, 48, 12);
        }
        return pd.m_2.a;
    }
}
