/*
 * Play/pause toggle that reads the shared Boolean state to choose between pausing and starting the
 * captured MediaPlayer, then flips that state.
 */
package app.ui;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.p1_2;

public final class TogglePlaybackAction extends Lambda<Object> implements Function0<Object> {
    public final p1_2<Boolean> $isPlaying;
    public final MediaPlayer $mediaPlayer;

    public TogglePlaybackAction(p1_2<Boolean> state, MediaPlayer mp) {
        super(0);
        this.$isPlaying = state;
        this.$mediaPlayer = mp;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        if (this.$isPlaying.getValue()) {
            this.$mediaPlayer.pause();
            // The state is set only after pause() or start() returns, so if either call throws,
            // the state keeps its old value.
            this.$isPlaying.setValue(false);
        } else {
            this.$mediaPlayer.start();
            this.$isPlaying.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
