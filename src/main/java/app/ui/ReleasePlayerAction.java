package app.ui;

import android.media.MediaPlayer;

public final class ReleasePlayerAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> $onFinished;
    public final MediaPlayer $player;

    public ReleasePlayerAction(MediaPlayer mediaPlayer, be.a_2<pd.m_2> function0) {
        super(0);
        this.$player = mediaPlayer;
        this.$onFinished = function0;
    }

    @Override
    public final Object T0() {
        MediaPlayer mediaPlayer = this.$player;
        // Any Exception is swallowed, so $onFinished still runs. If stop() throws, reset() is
        // skipped but release() still runs.
        try {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
            } finally {
                mediaPlayer.release();
            }
        } catch (Exception unused) {
        }
        this.$onFinished.T0();
        return pd.m_2.a;
    }
}
