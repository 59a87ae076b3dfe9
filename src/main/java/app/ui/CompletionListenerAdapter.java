/*
 * Adapts a one-argument callback to MediaPlayer's completion listener and passes the finished
 * player through unchanged.
 */
package app.ui;

import android.media.MediaPlayer;

public final class CompletionListenerAdapter implements MediaPlayer.OnCompletionListener {
    /**
     * Receives the MediaPlayer each time playback completes.
     */
    public final be.l_2 listener;

    public CompletionListenerAdapter(be.l_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        be.l_2 callback = this.listener;
        ce.Intrinsics.e(callback, "$tmp0");
        callback.invoke(mediaPlayer);
    }
}
