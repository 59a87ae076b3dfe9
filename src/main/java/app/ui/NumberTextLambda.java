/*
 * Renders a fixed int as plain text. invoke turns the stored value into a string with
 * String.valueOf, for example 7 becomes "7", and hands it to t4_2.b with no style. The number
 * cannot change after construction.
 */
package app.ui;

import n0.e0_2$b;

public final class NumberTextLambda extends ce.l_2 implements be.p_2 {
    public final int value;

    public NumberTextLambda(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((n0.i) composer, ((Number) changed).intValue());
        return pd.m_2.a;
    }

    public final void invoke(n0.i composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        e0_2$b ignored = n0.e0_2.a_5;
        // This runs only when the flag test above does not return early.
        androidx.compose.material3.t4_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
