/*
 * Draws the melody picker via SoundPickerScreenKt.SoundPickerScreen. It passes the held screen, a
 * new SoundOnBackRef, the MelodyType and RingtoneViewModel given at construction, and the screen's
 * mediaPlayer.
 */
package com.norsavel.screens;

import android.media.MediaPlayer;

import app.feature.MelodyType;
import n0.e0_2$b;
import app.ui.SoundPickerScreenKt;
import viewmodels.RingtoneViewModel;

public final class SoundContent extends ce.l_2 implements be.p_2 {
    public final SoundScreen screen;
    public final MelodyType dialogState;
    public final RingtoneViewModel config;

    /**
     * The melody type is kept in the field named dialogState and the view model in config; both
     * are passed to the picker unchanged on every pass.
     */
    public SoundContent(SoundScreen screen, MelodyType melodyType, RingtoneViewModel ringtoneViewModel) {
        super(2);
        this.screen = screen;
        this.dialogState = melodyType;
        this.config = ringtoneViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        // nothing changed: skip this recomposition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return pd.m_2.a;
        }
        e0_2$b marker = n0.e0_2.a_5;
        SoundScreen melodyPickerFragment = this.screen;
        SoundOnBackRef onBack = new SoundOnBackRef(melodyPickerFragment);
        MelodyType melodyType = this.dialogState;
        RingtoneViewModel ringtoneViewModel = this.config;
        MediaPlayer mediaPlayer = melodyPickerFragment.mediaPlayer;
        // If mediaPlayer is null, ce.k_2.i is called with the field name, and if that returns,
        // throw null raises a NullPointerException, so the picker is never called without a
        // player.
        if (mediaPlayer == null) {
            ce.k_2.i("mediaPlayer");
            throw null;
        }
        SoundPickerScreenKt.SoundPickerScreen(melodyPickerFragment, onBack, melodyType, ringtoneViewModel, mediaPlayer, composer, 36872);
        return pd.m_2.a;
    }
}
