/*
 * Four-step timed sequence: each run writes fixed values into the currentWave and animationCount
 * states, logs its step, and posts the next step 1000 ms later on the next Handler in $handlers.
 * Step n posts on the handler at position n + 1, and the last step hands off to a
 * DelayedActionRunnable with index 0 instead of looping. Every step carries the same seven
 * captured objects forward and only the index changes, so all steps write to one shared pair of
 * states.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.List;

import ce.Intrinsics;
import n0.MutableState;
import viewmodels.ClapDetectionViewModel;

public final class HandlerSequenceRunnable implements Runnable {
    public final MutableState $animationColor$delegate;
    public final MutableState $animationCount$delegate;
    public final MutableState $currentWave$delegate;
    /**
     * $handlers must hold at least five Handler objects, since the steps read positions 1 to 4;
     * fewer throw IndexOutOfBoundsException, and a non-Handler element throws ClassCastException.
     */
    public final List $handlers;
    public final Context $context;
    public final ClapDetectionViewModel $clapFindPhoneViewModel;
    public final o7.b_2 $systemUiController;
    /**
     * index selects the step: 0, 1 and 2 have their own cases, and any other value, including 3 or
     * a negative number, runs the final step.
     */
    public final int index;

    /**
     * Argument order differs from the field order and from DelayedActionRunnable's: here the list
     * and the two wave states come first, the colour state is seventh and the index last.
     */
    public HandlerSequenceRunnable(List list, MutableState mutableState, MutableState mutableState2, Context context, ClapDetectionViewModel clapDetectionViewModel, o7.b_2 systemUiController, MutableState mutableState3, int i) {
        this.index = i;
        this.$handlers = list;
        this.$currentWave$delegate = mutableState;
        this.$animationCount$delegate = mutableState2;
        this.$context = context;
        this.$clapFindPhoneViewModel = clapDetectionViewModel;
        this.$systemUiController = systemUiController;
        this.$animationColor$delegate = mutableState3;
    }

    // Each step updates the wave state and schedules the next step on the next handler
    @Override // java.lang.Runnable
    public final void run() {
        // two and idc are boxed once per run and reused wherever a step writes 2 or 1 into a
        // state.
        Integer two = 2;
        Integer idc = 1;
        int index = this.index;
        MutableState $animationColor$delegate = this.$animationColor$delegate;
        o7.b_2 $systemUiController = this.$systemUiController;
        ClapDetectionViewModel $clapFindPhoneViewModel = this.$clapFindPhoneViewModel;
        Context $context = this.$context;
        MutableState $animationCount$delegate = this.$animationCount$delegate;
        MutableState $currentWave$delegate = this.$currentWave$delegate;
        List $handlers = this.$handlers;
        // Trace from index 0: wave 1 and count 4, then 1000 ms later wave 2 and count 3, then wave
        // 0 and count 2, then wave 1 and count 1, and the hand-off is posted for about 4000 ms
        // after the first run.
        switch (index) {
            case 0:
                Intrinsics.e($handlers, "$handlers");
                Intrinsics.e($currentWave$delegate, "$currentWave$delegate");
                Intrinsics.e($animationCount$delegate, "$animationCount$delegate");
                Intrinsics.e($context, "$context");
                Intrinsics.e($clapFindPhoneViewModel, "$clapFindPhoneViewModel");
                Intrinsics.e($systemUiController, "$systemUiController");
                Intrinsics.e($animationColor$delegate, "$animationColor$delegate");
                Log.d("HANDLERS", "callback: 1");
                $currentWave$delegate.setValue(idc);
                $animationCount$delegate.setValue(4);
                ((Handler) $handlers.get(1)).postDelayed(new HandlerSequenceRunnable($handlers, $currentWave$delegate, $animationCount$delegate, $context, $clapFindPhoneViewModel, $systemUiController, $animationColor$delegate, 1), 1000L);
                return;
            case 1:
                Intrinsics.e($handlers, "$handlers");
                Intrinsics.e($currentWave$delegate, "$currentWave$delegate");
                Intrinsics.e($animationCount$delegate, "$animationCount$delegate");
                Intrinsics.e($context, "$context");
                Intrinsics.e($clapFindPhoneViewModel, "$clapFindPhoneViewModel");
                Intrinsics.e($systemUiController, "$systemUiController");
                Intrinsics.e($animationColor$delegate, "$animationColor$delegate");
                Log.d("HANDLERS", "callback: 2");
                $currentWave$delegate.setValue(two);
                $animationCount$delegate.setValue(3);
                ((Handler) $handlers.get(2)).postDelayed(new HandlerSequenceRunnable($handlers, $currentWave$delegate, $animationCount$delegate, $context, $clapFindPhoneViewModel, $systemUiController, $animationColor$delegate, 2), 1000L);
                return;
            case 2:
                Intrinsics.e($handlers, "$handlers");
                Intrinsics.e($currentWave$delegate, "$currentWave$delegate");
                Intrinsics.e($animationCount$delegate, "$animationCount$delegate");
                Intrinsics.e($context, "$context");
                Intrinsics.e($clapFindPhoneViewModel, "$clapFindPhoneViewModel");
                Intrinsics.e($systemUiController, "$systemUiController");
                Intrinsics.e($animationColor$delegate, "$animationColor$delegate");
                Log.d("HANDLERS", "callback: 3");
                $currentWave$delegate.setValue(0);
                $animationCount$delegate.setValue(two);
                ((Handler) $handlers.get(3)).postDelayed(new HandlerSequenceRunnable($handlers, $currentWave$delegate, $animationCount$delegate, $context, $clapFindPhoneViewModel, $systemUiController, $animationColor$delegate, 3), 1000L);
                return;
            default:
                Intrinsics.e($handlers, "$handlers");
                Intrinsics.e($currentWave$delegate, "$currentWave$delegate");
                Intrinsics.e($animationCount$delegate, "$animationCount$delegate");
                Intrinsics.e($context, "$context");
                Intrinsics.e($clapFindPhoneViewModel, "$clapFindPhoneViewModel");
                Intrinsics.e($systemUiController, "$systemUiController");
                Intrinsics.e($animationColor$delegate, "$animationColor$delegate");
                Log.d("HANDLERS", "callback: 4");
                $currentWave$delegate.setValue(idc);
                $animationCount$delegate.setValue(idc);
                ((Handler) $handlers.get(4)).postDelayed(new DelayedActionRunnable($context, $clapFindPhoneViewModel, $systemUiController, $currentWave$delegate, $animationCount$delegate, $animationColor$delegate, 0), 1000L);
                return;
        }
    }
}
