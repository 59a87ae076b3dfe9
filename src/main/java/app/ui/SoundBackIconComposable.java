/*
 * Back-arrow icon built the same way as BackIconComposable: description "Back", size 40, and one
 * of two icon vectors chosen by checking FindMyPhoneApplication.language against "ar".
 * SoundScreenComposables passes INSTANCE to u0.b_2.c as backIconContent.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;

import n0.e0_2$b;

public final class SoundBackIconComposable extends ce.l_2 implements be.p_2 {

    public static final SoundBackIconComposable INSTANCE =
            new SoundBackIconComposable();

    public SoundBackIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            // The language is read each time this branch runs, so a change to
            // FindMyPhoneApplication.language shows only on the next run.
            androidx.compose.material3.s0_2.b(
                    ce.k_2.a(FindMyPhoneApplication.language, "ar")
                            ? k0.h_2.a()
                            : k0.g_2.a(),
                    "Back",
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40),
                    0L,
                    composer,
                    432,
                    8
            );
        }

        return pd.m_2.a;
    }
}
