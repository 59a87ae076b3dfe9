/*
 * Two-argument lambda that shows the captured int as text through t4_2.b. String.valueOf keeps the
 * sign, so -5 is shown as "-5". The value is fixed at construction, so showing a different number
 * needs a new instance.
 */
package app.ui;

import n0.e0_2$b;

public final class IntTextContent extends ce.l_2 implements be.p_2 {

    public final int value;

    public IntTextContent(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        // Nothing is drawn when the flags masked with 0xB equal 2 and composer.t() returns true.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            androidx.compose.material3.t4_2.b(
                    String.valueOf(value),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }

        return pd.m_2.a;
    }
}
