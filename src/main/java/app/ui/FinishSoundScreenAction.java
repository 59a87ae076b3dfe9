/*
 * Holds one SoundScreen for its whole life, and each run of T0 calls finish on that same instance.
 */
package app.ui;

import com.norsavel.screens.SoundScreen;

/** Calls finish() on the SoundScreen activity. */
public final class FinishSoundScreenAction extends ce.Lambda implements be.a_2 {
    public final SoundScreen screen;

    public FinishSoundScreenAction(SoundScreen soundScreen) {
        super(0);
        this.screen = soundScreen;
    }

    @Override
    public final Object T0() {
        this.screen.finish();
        return pd.m_2.a;
    }
}
