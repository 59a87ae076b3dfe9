/*
 * Runs one step of a timed sequence that writes two shared holders, currentWave and
 * animationCount, and schedules what follows one second later. The step field picks the branch: 0,
 * 1 and 2 each schedule a new WaveAnimationTask for the next step, and any other value ends the
 * chain by scheduling a DelayedActionRunnable. All steps share the same holder and object
 * references. Only currentWave and animationCount are written here, and the context, view model,
 * systemUiController and animationColor are passed along untouched.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import java.util.List;

import viewmodels.WhistleDetectionViewModel;

/**
 * Steps through the wave animation, each step posting the next one on the following handler.
 */
public final class WaveAnimationTask implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0, 1 or 2, including a negative one, takes
     * the default branch.
     */
    public final int step;
    public final n0.p1_2 currentWave;
    public final n0.p1_2 animationCount;
    public final Context context;
    public final WhistleDetectionViewModel whistleFindPhoneViewModel;
    public final o7.b_2 systemUiController;
    public final n0.p1_2 animationColor;
    /**
     * Must hold Handler objects at indexes 1 to 4. Index 0 is not read by this class, and a
     * shorter list throws IndexOutOfBoundsException when a step posts.
     */
    public final List handlers;

    public WaveAnimationTask(List handlers, n0.p1_2 currentWave, n0.p1_2 animationCount, Context context, WhistleDetectionViewModel whistleFindPhoneViewModel, o7.b_2 systemUiController, n0.p1_2 animationColor, int step) {
        this.step = step;
        this.handlers = handlers;
        this.currentWave = currentWave;
        this.animationCount = animationCount;
        this.context = context;
        this.whistleFindPhoneViewModel = whistleFindPhoneViewModel;
        this.systemUiController = systemUiController;
        this.animationColor = animationColor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int step = this.step;
        n0.p1_2 animationColor = this.animationColor;
        o7.b_2 systemUiController = this.systemUiController;
        WhistleDetectionViewModel whistleFindPhoneViewModel = this.whistleFindPhoneViewModel;
        Context context = this.context;
        n0.p1_2 animationCount = this.animationCount;
        n0.p1_2 currentWave = this.currentWave;
        List handlers = this.handlers;
        // Traced from step 0 run at time t, with values given as (wave, count): step 0 sets (1,
        // 4), step 1 at about t+1000 ms sets (2, 3), step 2 at about t+2000 sets (0, 2), step 3 at
        // about t+3000 sets (1, 1), and the DelayedActionRunnable runs at about t+4000.
        switch (step) {
            case 0:
                ce.k_2.e(handlers, "$handlers");
                ce.k_2.e(currentWave, "$currentWave$delegate");
                ce.k_2.e(animationCount, "$animationCount$delegate");
                ce.k_2.e(context, "$context");
                ce.k_2.e(whistleFindPhoneViewModel, "$whistleFindPhoneViewModel");
                ce.k_2.e(systemUiController, "$systemUiController");
                ce.k_2.e(animationColor, "$animationColor$delegate");
                // Both holders are written before posting, so the next step already sees these
                // values.
                currentWave.setValue(1);
                // step is final, so each step builds a fresh task for the next index rather than
                // changing this one.
                animationCount.setValue(4);
                ((Handler) handlers.get(1)).postDelayed(new WaveAnimationTask(handlers, currentWave, animationCount, context, whistleFindPhoneViewModel, systemUiController, animationColor, 1), 1000L);
                return;
            case 1:
                ce.k_2.e(handlers, "$handlers");
                ce.k_2.e(currentWave, "$currentWave$delegate");
                ce.k_2.e(animationCount, "$animationCount$delegate");
                ce.k_2.e(context, "$context");
                ce.k_2.e(whistleFindPhoneViewModel, "$whistleFindPhoneViewModel");
                ce.k_2.e(systemUiController, "$systemUiController");
                ce.k_2.e(animationColor, "$animationColor$delegate");
                currentWave.setValue(2);
                // Step 1 posts on handlers[2], one index past the handler this step's own post
                // used.
                animationCount.setValue(3);
                ((Handler) handlers.get(2)).postDelayed(new WaveAnimationTask(handlers, currentWave, animationCount, context, whistleFindPhoneViewModel, systemUiController, animationColor, 2), 1000L);
                return;
            case 2:
                ce.k_2.e(handlers, "$handlers");
                ce.k_2.e(currentWave, "$currentWave$delegate");
                ce.k_2.e(animationCount, "$animationCount$delegate");
                ce.k_2.e(context, "$context");
                ce.k_2.e(whistleFindPhoneViewModel, "$whistleFindPhoneViewModel");
                ce.k_2.e(systemUiController, "$systemUiController");
                ce.k_2.e(animationColor, "$animationColor$delegate");
                currentWave.setValue(0);
                // currentWave drops back to 0 here, while animationCount keeps falling by one.
                animationCount.setValue(2);
                ((Handler) handlers.get(3)).postDelayed(new WaveAnimationTask(handlers, currentWave, animationCount, context, whistleFindPhoneViewModel, systemUiController, animationColor, 3), 1000L);
                return;
            default:
                ce.k_2.e(handlers, "$handlers");
                ce.k_2.e(currentWave, "$currentWave$delegate");
                ce.k_2.e(animationCount, "$animationCount$delegate");
                ce.k_2.e(context, "$context");
                ce.k_2.e(whistleFindPhoneViewModel, "$whistleFindPhoneViewModel");
                ce.k_2.e(systemUiController, "$systemUiController");
                ce.k_2.e(animationColor, "$animationColor$delegate");
                currentWave.setValue(1);
                // The trailing 1 is an argument of DelayedActionRunnable, not a step of this
                // class; this class schedules nothing after this post.
                animationCount.setValue(1);
                ((Handler) handlers.get(4)).postDelayed(new DelayedActionRunnable(context, whistleFindPhoneViewModel, systemUiController, currentWave, animationCount, animationColor, 1), 1000L);
                return;
        }
    }
}
