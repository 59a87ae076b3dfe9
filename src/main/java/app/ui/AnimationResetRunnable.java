/*
 * Resets three Compose states to a fixed starting point when run, and passes
 * ColorPalette.OnSurface with the stored controller to c.b_2.t. ResponseRunnable posts it to the
 * main looper 1500 ms after starting a service. The mode chosen at construction only decides which
 * constructor slot holds the color state. Modes 0, 1 and 2 run identical code, and every other
 * value takes the default branch. Callers must pass the states in the order their mode expects, or
 * a null lands in the color state and a wrapped color in a state meant to be cleared.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationResetRunnable implements Runnable {
    /**
     * Selects the branch in run. Any of 0 to 2 uses the wave-first layout, and any other int, such
     * as 3, uses the color-first layout.
     */
    public final int mode;

    /**
     * Handed unchanged to c.b_2.t together with the reset color.
     */
    public final o7.b_2 systemUiController;

    // Modes 0-2: current wave, animation count, animation color.
    // Other modes: animation color, current wave, animation count.
    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    /**
     * Stores the arguments as given. Nothing is checked until run, where each reference goes
     * through Intrinsics.checkNotNullParameter.
     */
    public AnimationResetRunnable(o7.b_2 systemUiController, MutableState firstState, MutableState secondState, MutableState thirdState, int mode) {
        this.mode = mode;
        this.systemUiController = systemUiController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        MutableState thirdState = this.thirdState;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        o7.b_2 systemUiController = this.systemUiController;
        switch (mode) {
            case 0: {
                // Each check throws if its reference is null, and all of them run before any state
                // is written, so a null argument leaves all three states untouched.
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(firstState, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$animationCount$delegate");
                Intrinsics.checkNotNullParameter(thirdState, "$animationColor$delegate");
                // Both cleared states must accept null. The color state gets the long wrapped in
                // d1.s_2, while c.b_2.t receives the raw long.
                firstState.setValue(null);
                secondState.setValue(null);
                long onSurface = ColorPalette.OnSurface;
                thirdState.setValue(new d1.s_2(onSurface));
                c.b_2.t(systemUiController, onSurface);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(firstState, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$animationCount$delegate");
                Intrinsics.checkNotNullParameter(thirdState, "$animationColor$delegate");
                firstState.setValue(null);
                secondState.setValue(null);
                long onSurface2 = ColorPalette.OnSurface;
                thirdState.setValue(new d1.s_2(onSurface2));
                c.b_2.t(systemUiController, onSurface2);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(firstState, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$animationCount$delegate");
                Intrinsics.checkNotNullParameter(thirdState, "$animationColor$delegate");
                firstState.setValue(null);
                secondState.setValue(null);
                long onSurface3 = ColorPalette.OnSurface;
                thirdState.setValue(new d1.s_2(onSurface3));
                c.b_2.t(systemUiController, onSurface3);
                return;
            }
            // Same reset as modes 0 to 2, with the states read in color, wave, count order;
            // ResponseRunnable passes mode 3 to reach it. Example: mode 3 sets firstState to the
            // wrapped OnSurface and sets secondState and thirdState to null.
            default: {
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(firstState, "$animationColor$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(thirdState, "$animationCount$delegate");
                long onSurface4 = ColorPalette.OnSurface;
                firstState.setValue(new d1.s_2(onSurface4));
                secondState.setValue(null);
                thirdState.setValue(null);
                // In every branch c.b_2.t is the last step, after all three states are set.
                c.b_2.t(systemUiController, onSurface4);
                return;
            }
        }
    }
}
