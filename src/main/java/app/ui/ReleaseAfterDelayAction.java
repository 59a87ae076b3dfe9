/*
 * Zero-argument callback. On each invoke it builds a TogglePlaybackAction from the captured
 * visibility state and media player and hands it to Throttle.throttle with 1000L, null and 6. The
 * toggle itself runs only when Throttle calls it.
 */
package app.ui;

import android.media.MediaPlayer;

import app.feature.Throttle;

import be.Function0;
import ce.Lambda;
import pd.Unit;

import java.util.LinkedHashMap;

public final class ReleaseAfterDelayAction extends Lambda implements Function0<Unit> {
    public final n0.p1_2<Boolean> $visibleState$delegate;
    public final MediaPlayer $player;

    public ReleaseAfterDelayAction(n0.p1_2<Boolean> mutableState, MediaPlayer mediaPlayer) {
        super(0);
        this.$visibleState$delegate = mutableState;
        this.$player = mediaPlayer;
    }

    @Override
    public final Unit invoke() {
        LinkedHashMap lastRuns = Throttle.timers;
        Throttle.throttle(1000L, null, new TogglePlaybackAction(this.$visibleState$delegate, this.$player), 6);
        return Unit.INSTANCE;
    }
}
