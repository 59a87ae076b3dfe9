package app.components;

import androidx.compose.ui.Modifier;

/**
 * A melody card of the finder screens: the melody's name in a card of the given shape (the
 * picture waits for the Lottie stand-in); a tap runs onClick.
 */
public final class MelodyCards {
    public static void card(String label, int picture, float elevation, Modifier modifier, Object shape, be.a_2 onClick,
            n0.i composer, int changed, int defaults) {
        composer.e(-1041206557);
        androidx.compose.material3.w_2.a(androidx.compose.foundation.e_2.c(modifier, onClick), shape, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    n0.i cardComposer = (n0.i) inner;
                    androidx.compose.material3.t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, cardComposer, 0, 0, 65534);
                    return pd.m_2.a;
                }, composer, 0, 0);
        composer.F();
    }
}
