/*
 * Back handler for SoundScreen that frees the screen's MediaPlayer and then finishes the screen,
 * with an interstitial in between for users not on a listed plan. The finish step is a
 * FinishSoundScreenAction, which is either run directly or handed to an ad as its completion
 * action.
 */
package com.norsavel.screens;

import ads.interstitial.BaseInterstitialAd;
import ads.interstitial.DefaultFlags;
import ads.interstitial.LowFloorInterstitialAd;
import ads.interstitial.SoundInterstitialAd;
import ads.interstitial.SoundShowCallback;
import android.media.MediaPlayer;
import android.util.Log;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import storage.AppPreferences;
import tasks.IndexedRunnable;
import app.ui.FinishSoundScreenAction;
import app.ui.NoOpAction3;

public final class SoundOnBackRef extends ce.j_2 implements be.a_2 {
    public SoundOnBackRef(SoundScreen screen) {
        super(0, screen, SoundScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        SoundScreen screen = (SoundScreen) this.b;
        screen.getClass();
        try {
            MediaPlayer mediaPlayer = screen.mediaPlayer;
            if (mediaPlayer == null) {
                ce.k_2.i("mediaPlayer");
                throw null;
            }
            mediaPlayer.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stop and release have separate try blocks, so an exception from stop, which MediaPlayer
        // throws from some states, is printed and release still runs.
        try {
            MediaPlayer mediaPlayer2 = screen.mediaPlayer;
            if (mediaPlayer2 == null) {
                ce.k_2.i("mediaPlayer");
                throw null;
            }
            mediaPlayer2.release();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        BaseInterstitialAd soundAd = SoundInterstitialAd.INSTANCE;
        FinishSoundScreenAction finishAction = new FinishSoundScreenAction(screen);
        soundAd.getClass();
        NoOpAction3 onDismiss = NoOpAction3.INSTANCE;
        ce.k_2.e(onDismiss, "onDismiss");
        Log.d(SoundInterstitialAd.TAG, "show called");
        pd.c_2 preferences = l1.c_2.e0(AppPreferences.class);
        // subscribers skip the ad
        if (qd.t_2.g1((Iterable) l1.c_2.j0(new String[]{"fmp_basic", "fmp_premium"}), ((AppPreferences) preferences.getValue()).getActivePlan())) {
            finishAction.T0();
        } else {
            try {
                // With no preloaded sound ad, the low-floor ad is shown instead. Otherwise the
                // preloaded ad gets a SoundShowCallback holding the finish action, adFlag is set
                // true, and an IndexedRunnable for the screen is posted 1000 ms later.
                InterstitialAd preloadedAd2 = soundAd.loadedAd;
                if (preloadedAd2 == null) {
                    LowFloorInterstitialAd.INSTANCE.show(screen, null, onDismiss, finishAction);
                } else {
                    preloadedAd2.setFullScreenContentCallback(new SoundShowCallback(screen, onDismiss, finishAction));
                    DefaultFlags.adFlag.setValue(Boolean.TRUE);
                    soundAd.handler.postDelayed(new IndexedRunnable(screen, 6), 1000L);
                }
            } catch (Exception e3) {
                // Any exception in this branch clears adFlag and drops loadedAd, so a later call
                // here finds no preloaded ad unless it is set again. It then falls back to the
                // low-floor ad with the same finish action.
                DefaultFlags.adFlag.setValue(Boolean.FALSE);
                soundAd.loadedAd = null;
                LowFloorInterstitialAd.INSTANCE.show(screen, null, onDismiss, finishAction);
            }
        }
        return pd.m_2.a;
    }
}
