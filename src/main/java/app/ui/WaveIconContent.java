/*
 * Composable lambda that, on each run, takes the element at $i of the list currently in
 * $this_apply and passes its flag to LottieImage, together with the d_2.n value built from 30,
 * null, 6 and 4.
 */
package app.ui;

import java.util.List;

import components.LottieImageKt;
import be.Function2;
import ce.Lambda;
import model.Language;
import n0.Composer;
import n0.MutableState;
import n0.e0_2$b;
import pd.Unit;

/**
 * Plays the raw animation named by iconRes of the $i-th Language in $this_apply at 30.
 */
public final class WaveIconContent extends Lambda implements Function2 {
    /**
     * $i is applied when the lambda runs, not when it is built: if the list has shrunk below $i +
     * 1 elements, get throws IndexOutOfBoundsException.
     */
    public final int $i;
    public final MutableState<List<Language>> $this_apply;

    public WaveIconContent(MutableState<List<Language>> mutableState, int i) {
        super(2);
        this.$this_apply = mutableState;
        this.$i = i;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            e0_2$b marker = n0.e0_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30),
                    ((Language) ((List) this.$this_apply.getValue()).get(this.$i)).flag, null, composer, 6, 4);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
