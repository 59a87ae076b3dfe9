/*
 * Runnable that drives a countdown as a chain of delayed posts. Each run sets currentWave and
 * animationCount for its step, then posts a new instance for the next step on one of the shared
 * handlers after 1000 ms. The last step of each four-step chain hands off to ResponseRunnable,
 * passing 0 as the final argument for the first chain and 1 for the second. All instances in a
 * chain share the same handler list, state objects, context, lazy view model and controller, so a
 * value written by one step is what the next step and the UI read. The handler list needs at least
 * five entries, because indices 1 to 4 are used.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import java.util.List;

import ce.Intrinsics;
import n0.MutableState;
import o7.SystemUiController;
import pd.Lazy;

/**
 * One step of the countdown wave animation. Steps 0-3 run the "don't touch" sequence and
 * steps 4-7 the pocket sequence; each step updates the state and schedules the next one.
 */
public final class WaveAnimationRunnable implements Runnable {
    /**
     * Values 0 to 6 select a matching case. Any other value, including 7, runs the default case.
     */
    public final int step;
    /**
     * Raw list of Handler objects shared by the whole chain. Each step casts the entry it needs
     * and posts on it.
     */
    public final List handlers;
    /**
     * Takes the values 1, 2, 0, 1 over the four steps of either chain.
     */
    public final MutableState currentWave;
    /**
     * Counts down 4, 3, 2, 1 over the four steps of either chain, one second apart.
     */
    public final MutableState animationCount;
    public final Context context;
    /**
     * Only passed along to later runnables; this class never calls getValue on it.
     */
    public final Lazy viewModel;
    public final SystemUiController systemUiController;
    /**
     * Passed unchanged to every following runnable and to ResponseRunnable; no step here writes
     * it.
     */
    public final MutableState animationColor;

    /**
     * step is the last parameter here, and it fixes which case the instance will run.
     */
    public WaveAnimationRunnable(
            List handlers,
            MutableState currentWave,
            MutableState animationCount,
            Context context,
            Lazy viewModel,
            SystemUiController systemUiController,
            MutableState animationColor,
            int step
    ) {
        this.step = step;
        this.handlers = handlers;
        this.currentWave = currentWave;
        this.animationCount = animationCount;
        this.context = context;
        this.viewModel = viewModel;
        this.systemUiController = systemUiController;
        this.animationColor = animationColor;
    }

    @Override
    public final void run() {
        // Boxed Integer constants shared by the setValue calls in every case.
        Integer zero = 0;
        Integer three = 3;
        Integer two = 2;
        Integer four = 4;
        Integer one = 1;
        // Fields are copied into locals, and each case builds its successor from these same
        // references.
        int step = this.step;
        MutableState animationColor = this.animationColor;
        SystemUiController systemUiController = this.systemUiController;
        Lazy viewModel = this.viewModel;
        Context context = this.context;
        MutableState animationCount = this.animationCount;
        MutableState currentWave = this.currentWave;
        List handlers = this.handlers;
        // Each case returns right after posting, so each run schedules exactly one next runnable.
        switch (step) {
            case 0:
                {
                    // Each case first passes every captured value, with its label, to Intrinsics.e
                    // before any state changes.
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$dontTouchViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 0 sets wave 1 and count 4. A fresh runnable with step 1 is built
                    // because step is final and cannot be advanced in place.
                    currentWave.setValue(one);
                    animationCount.setValue(four);
                    ((Handler) handlers.get(1)).postDelayed(
                            new WaveAnimationRunnable(
                                    handlers, currentWave, animationCount, context, viewModel,
                                    systemUiController, animationColor, 1), 1000L);
                    return;
                }
            case 1:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$dontTouchViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 1 sets wave 2 and count 3 and schedules step 2 on handler 2.
                    currentWave.setValue(two);
                    animationCount.setValue(three);
                    ((Handler) handlers.get(2)).postDelayed(
                            new WaveAnimationRunnable(
                                    handlers, currentWave, animationCount, context, viewModel,
                                    systemUiController, animationColor, 2), 1000L);
                    return;
                }
            case 2:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$dontTouchViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 2 sets wave 0 and count 2 and schedules step 3 on handler 3.
                    currentWave.setValue(zero);
                    animationCount.setValue(two);
                    ((Handler) handlers.get(3)).postDelayed(
                            new WaveAnimationRunnable(
                                    handlers, currentWave, animationCount, context, viewModel,
                                    systemUiController, animationColor, 3), 1000L);
                    return;
                }
            case 3:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$dontTouchViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 3 ends the first chain with wave 1 and count 1. ResponseRunnable, built
                    // with 0, runs on handler 4 at least four seconds after step 0 ran: three
                    // one-second hops reach step 3, and one more follows.
                    currentWave.setValue(one);
                    animationCount.setValue(one);
                    ((Handler) handlers.get(4)).postDelayed(
                            new ResponseRunnable(context, viewModel, systemUiController, currentWave,
                                    animationCount, animationColor, 0), 1000L);
                    return;
                }
            case 4:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$pocketViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 4 repeats step 0's values and handler 1 but moves on to step 5, so the
                    // second chain never enters steps 1 to 3.
                    currentWave.setValue(one);
                    animationCount.setValue(four);
                    ((Handler) handlers.get(1)).postDelayed(
                            new WaveAnimationRunnable(
                                    handlers, currentWave, animationCount, context, viewModel,
                                    systemUiController, animationColor, 5), 1000L);
                    return;
                }
            case 5:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$pocketViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 5 matches step 1: wave 2, count 3, handler 2, then step 6.
                    currentWave.setValue(two);
                    animationCount.setValue(three);
                    ((Handler) handlers.get(2)).postDelayed(
                            new WaveAnimationRunnable(
                                    handlers, currentWave, animationCount, context, viewModel,
                                    systemUiController, animationColor, 6), 1000L);
                    return;
                }
            case 6:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$pocketViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Step 6 matches step 2: wave 0, count 2, handler 3, then step 7.
                    currentWave.setValue(zero);
                    animationCount.setValue(two);
                    ((Handler) handlers.get(3)).postDelayed(
                            new WaveAnimationRunnable(
                                    handlers, currentWave, animationCount, context, viewModel,
                                    systemUiController, animationColor, 7), 1000L);
                    return;
                }
            // Reached by step 7 and by any step outside 0 to 6, for example 9, which would also
            // end the chain at once.
            default:
                {
                    Intrinsics.e(handlers, "$handlers");
                    Intrinsics.e(currentWave, "$currentWave$delegate");
                    Intrinsics.e(animationCount, "$animationCount$delegate");
                    Intrinsics.e(context, "$context");
                    Intrinsics.e(viewModel, "$pocketViewModel$delegate");
                    Intrinsics.e(systemUiController, "$systemUiController");
                    Intrinsics.e(animationColor, "$animationColor$delegate");
                    // Final values wave 1 and count 1 match step 3. The handoff also uses handler
                    // 4, but ResponseRunnable gets 1 as its last argument instead of 0.
                    currentWave.setValue(one);
                    animationCount.setValue(one);
                    ((Handler) handlers.get(4)).postDelayed(new ResponseRunnable(context, viewModel,
                            systemUiController, animationColor, currentWave, animationCount, 1),
                            1000L
                    );
                    return;
                }
        }
    }
}
