/*
 * Deferred start of clap or whistle listening, posted as a Runnable: index 0 runs the clap path
 * and any other index runs the whistle path. Each path either goes through its interstitial ad
 * object or calls startListening directly. It then posts an AnimationResetRunnable, built from the
 * system UI controller and the three animation states, to the main looper with a 2200 ms delay. A
 * MissingResponseMethodException shows a toast instead and posts no reset. All seven fields are
 * set once in the constructor and are only read in run.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
import app.feature.MissingResponseMethodException;
import kotlin.jvm.internal.Intrinsics;
import viewmodels.ClapDetectionViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class DelayedActionRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 picks clap, and every other value, negative ones included,
     * picks whistle.
     */
    public final int index;
    public final Context context;
    /**
     * Declared as RingtoneViewModel, but run casts it to ClapDetectionViewModel for index 0 and to
     * WhistleDetectionViewModel otherwise, so it must match the index or run throws
     * ClassCastException before any other step.
     */
    public final RingtoneViewModel viewModel;
    public final o7.b_2 systemUiController;
    /**
     * These three state holders are passed unchanged into every AnimationResetRunnable this class
     * posts.
     */
    public final n0.p1_2 currentWave;
    public final n0.p1_2 animationCount;
    public final n0.p1_2 animationColor;

    public DelayedActionRunnable(Context context, RingtoneViewModel ringtoneViewModel, o7.b_2 systemUiController, n0.p1_2 mutableState, n0.p1_2 mutableState2, n0.p1_2 mutableState3, int i) {
        this.index = i;
        this.context = context;
        this.viewModel = ringtoneViewModel;
        this.systemUiController = systemUiController;
        this.currentWave = mutableState;
        this.animationCount = mutableState2;
        this.animationColor = mutableState3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.index;
        n0.p1_2 mutableState = this.animationColor;
        n0.p1_2 mutableState2 = this.animationCount;
        n0.p1_2 mutableState3 = this.currentWave;
        o7.b_2 systemUiController = this.systemUiController;
        Context context = this.context;
        RingtoneViewModel ringtoneViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The cast and the null checks below sit outside the try, so their failures leave
                // run instead of reaching the catch blocks.
                ClapDetectionViewModel clapFindPhoneViewModel = (ClapDetectionViewModel) ringtoneViewModel;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(clapFindPhoneViewModel, "$clapFindPhoneViewModel");
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(mutableState3, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$animationCount$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$animationColor$delegate");
                Log.d("HANDLERS", "callback: 5");
                // Any exception other than MissingResponseMethodException is logged and the reset
                // is still posted. No toast is shown for it.
                try {
                    // Lets the exception be caught below
                    if (false) {
                        throw (MissingResponseMethodException) null;
                    }
                    // With ads on (no paid plan), an interstitial is shown and ContextInitAction
                    // receives the view model and context. Otherwise listening starts right here.
                    boolean clapShowsAd = !ClapInterstitialAd.isAdFree();
                    if (clapShowsAd) {
                        // On the ad path the context, a null, EmptyAction3 and a ContextInitAction
                        // go to show, and startListening is not called directly from here.
                        ClapInterstitialAd.INSTANCE.show(context, null, EmptyAction3.INSTANCE, new ContextInitAction(clapFindPhoneViewModel, context));
                    } else {
                        clapFindPhoneViewModel.startListening(context);
                    }
                    // The reset is posted 2200 ms later on the main looper whichever branch ran,
                    // and also after any exception other than MissingResponseMethodException.
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, mutableState3, mutableState2, mutableState, 1), 2200L);
                } catch (MissingResponseMethodException e) {
                    // The message is a fixed English string.
                    Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                } catch (Exception e2) {
                    // Log.e receives the exception itself, so its stack trace is written under the
                    // HANDLERS tag.
                    Log.e("HANDLERS", "Clap start failed", e2);
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, mutableState3, mutableState2, mutableState, 1), 2200L);
                }
                return;
            // The whistle path mirrors the clap path. It uses WhistleInterstitialAd, EmptyAction6
            // and StartServiceAction, and passes 2 instead of 1 as the last AnimationResetRunnable
            // argument.
            default:
                WhistleDetectionViewModel whistleFindPhoneViewModel = (WhistleDetectionViewModel) ringtoneViewModel;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(whistleFindPhoneViewModel, "$whistleFindPhoneViewModel");
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(mutableState3, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$animationCount$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$animationColor$delegate");
                try {
                    // Lets the exception be caught below
                    if (false) {
                        throw (MissingResponseMethodException) null;
                    }
                    // Becomes true when WhistleInterstitialAd.isAdFree() returns false; when the
                    // user is ad-free, listening starts at once with no ad call.
                    boolean whistleShowsAd = !WhistleInterstitialAd.isAdFree();
                    if (whistleShowsAd) {
                        // Nothing after show waits for the ad, so the reset below is posted as
                        // soon as show returns.
                        WhistleInterstitialAd.INSTANCE.show(context, null, EmptyAction6.INSTANCE, new StartServiceAction(whistleFindPhoneViewModel, context));
                    } else {
                        whistleFindPhoneViewModel.startListening(context);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, mutableState3, mutableState2, mutableState, 2), 2200L);
                } catch (MissingResponseMethodException e3) {
                    // No AnimationResetRunnable is posted in this case, so the three animation
                    // states are left as they are.
                    Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                } catch (Exception e4) {
                    Log.e("HANDLERS", "Whistle start failed", e4);
                    // The delay and arguments are the same as on the success path, so a failed
                    // start and a successful one both reset 2200 ms after the failure or start.
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, mutableState3, mutableState2, mutableState, 2), 2200L);
                }
                return;
        }
    }
}
