/*
 * A composable lambda that, unless skipped, shows SoundScreenComposables.backIconContent through
 * r0_2.a, with a ReleasePlayerAction built from the held MediaPlayer and callback.
 */
package app.ui;

import android.media.MediaPlayer;

import be.Function0;
import be.Function2;
import ce.Lambda;
import n0.Composer;
import n0.e0_2$b;
import pd.Unit;

public final class PlayerContent extends Lambda implements Function2 {
    public final MediaPlayer player;
    public final be.a_2<pd.m_2> callback;

    public PlayerContent(MediaPlayer mediaPlayer, be.a_2<pd.m_2> function0) {
        super(2);
        this.player = mediaPlayer;
        this.callback = function0;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The action is rebuilt on each non-skipped call. Flags masked with 11 equal to 2, with a
        // skipping composer, skip instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            e0_2$b marker = n0.e0_2.a_5;
            androidx.compose.material3.r0_2.a(new ReleasePlayerAction(this.player, this.callback), null, false, null, null, SoundScreenComposables.backIconContent, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
