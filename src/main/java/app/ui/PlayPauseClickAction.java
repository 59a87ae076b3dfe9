package app.ui;

import android.media.MediaPlayer;

/**
 * The preview's round button: starts the melody when it is stopped and pauses it when it plays.
 * isPlaying follows, and the completion callback sets it back when the melody ends.
 */
public final class PlayPauseClickAction extends ce.l_2 implements be.a_2 {
    public final n0.p1_2<Boolean> isPlaying;
    public final MediaPlayer mediaPlayer;

    public PlayPauseClickAction(n0.p1_2<Boolean> isPlaying, MediaPlayer mediaPlayer) {
        super(0);
        this.isPlaying = isPlaying;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object T0() {
        if (this.isPlaying.getValue()) {
            this.mediaPlayer.pause();
        } else {
            this.mediaPlayer.start();
        }
        this.isPlaying.setValue(!this.isPlaying.getValue());
        return pd.m_2.a;
    }
}
