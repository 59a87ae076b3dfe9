/*
 * Starts a detection service for one of two screens, then schedules an AnimationResetRunnable on
 * the main looper 1500 ms later. Mode 0 starts the MotionDetectionViewModel service. Any other
 * mode either shows a PocketInterstitialAd that is given a StopDetectionAction or, when ad-free,
 * starts the PocketViewModel service directly. A MissingResponseMethodException shows a toast and
 * schedules no reset. Other exceptions are logged under "HANDLERS" and still schedule the reset.
 * Both branches rely on the state order described on firstState.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import ads.interstitial.PocketInterstitialAd;
import app.feature.MissingResponseMethodException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MotionDetectionViewModel;
import viewmodels.PocketViewModel;

public final class ResponseRunnable implements Runnable {
    /**
     * 0 selects the motion branch. Every other value selects the pocket branch, whose reset uses
     * AnimationResetRunnable mode 3.
     */
    public final int mode;

    public final Context context;

    /**
     * Its value is cast to MotionDetectionViewModel in mode 0 and to PocketViewModel in the
     * ad-free pocket path, so the caller must supply the type that matches the mode.
     */
    public final Lazy viewModel;

    public final o7.b_2 systemUiController;

    // Mode 0: current wave, animation count, animation color.
    // Other modes: animation color, current wave, animation count.
    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public ResponseRunnable(Context context, Lazy viewModel, o7.b_2 systemUiController, MutableState firstState, MutableState secondState, MutableState thirdState, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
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
        Lazy viewModel = this.viewModel;
        Context context = this.context;
        switch (mode) {
            case 0:
                // These checks run before the try, so a null argument throws out of run and
                // neither the toast nor the reset happens.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(viewModel, "$dontTouchViewModel$delegate");
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(firstState, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$animationCount$delegate");
                Intrinsics.checkNotNullParameter(thirdState, "$animationColor$delegate");
                try {
                    ((MotionDetectionViewModel) viewModel.getValue()).startService(context);
                    // The reset is posted to the main looper 1500 ms later, also after any exception
                    // other than MissingResponseMethodException. Mode 0 of AnimationResetRunnable reads the
                    // states as wave, count, color, matching this branch.
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, firstState, secondState, thirdState, 0), 1500L);
                } catch (MissingResponseMethodException unused) {
                    // A missing response method shows a short toast. Any other exception is
                    // logged, and the reset is still scheduled.
                    Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                } catch (Exception unused2) {
                    Log.e("HANDLERS", "Motion start failed", unused2);
                    // This is the same reset as the success path, so the animation returns to its
                    // starting state even when the service failed to start.
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, firstState, secondState, thirdState, 0), 1500L);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(viewModel, "$pocketViewModel$delegate");
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(firstState, "$animationColor$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$currentWave$delegate");
                Intrinsics.checkNotNullParameter(thirdState, "$animationCount$delegate");
                try {
                    // Keeps the checked exception handler below legal.
                    if (false) {
                        throw (MissingResponseMethodException) null;
                    }
                    // When ad-free, the PocketViewModel is obtained and its service started
                    // synchronously, before the reset is posted.
                    if (!PocketInterstitialAd.isAdFree()) {
                        // With ads on, the service is started by StopDetectionAction handed
                        // to the ad. The reset below is posted right away, without waiting for the
                        // ad.
                        PocketInterstitialAd.INSTANCE.show(context, null, EmptyAction7.INSTANCE, new StopDetectionAction(context, (pd.c_2) viewModel));
                    } else {
                        ((PocketViewModel) viewModel.getValue()).startPocketService(context);
                    }
                    // Mode 3 matches this branch's color, wave, count order. Mode 0 here would
                    // write a color into the wave state and null into the color state.
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, firstState, secondState, thirdState, 3), 1500L);
                } catch (MissingResponseMethodException unused3) {
                    // No reset is scheduled after this toast, so the three states keep the values
                    // they had before this runnable ran.
                    Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                } catch (Exception unused4) {
                    Log.e("HANDLERS", "Pocket start failed", unused4);
                    new Handler(Looper.getMainLooper()).postDelayed(new AnimationResetRunnable(systemUiController, firstState, secondState, thirdState, 3), 1500L);
                }
                return;
        }
    }
}
