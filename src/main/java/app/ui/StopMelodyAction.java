/*
 * Confirms a melody choice. It first stops, resets and releases the MediaPlayer and discards any
 * exception. It then checks whether selectedUri's value equals the uri of some RingtoneItem in
 * melodies. A match runs onConfirm once and returns. No match, including an empty list, shows a
 * short toast with R.string.select_melody.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import models.RingtoneItem;
import be.Function0;
import ce.Intrinsics;
import ce.Lambda;
import com.norsavel.R;
import n0.MutableState;
import pd.Unit;

public final class StopMelodyAction extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final be.a_2 onConfirm;
    public final MediaPlayer player;
    public final n0.p1_2<Uri> selectedUri;

    public StopMelodyAction(MediaPlayer mediaPlayer, ComponentActivity componentActivity, n0.p1_2 selectedUri, List list, be.a_2 onConfirm) {
        super(0);
        this.player = mediaPlayer;
        this.melodies = list;
        this.onConfirm = onConfirm;
        this.activity = componentActivity;
        this.selectedUri = selectedUri;
    }

    public final List<RingtoneItem> melodies;

    @Override
    public final Object invoke() {
        MediaPlayer mediaPlayer = this.player;
        // release is in finally, so it runs even when stop or reset throws, and the outer catch
        // drops the exception. After this call the player is released, so the same MediaPlayer
        // object cannot be played again.
        try {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
            } finally {
                mediaPlayer.release();
            }
        } catch (Exception ignored) {
        }
        // Only confirm when the selected uri belongs to one of the listed melodies
        List<RingtoneItem> list = this.melodies;
        // For any non-null list the instanceof test holds, so only an empty list skips the loop
        // and falls through to the toast.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<RingtoneItem> it = list.iterator();
            while (it.hasNext()) {
                // selectedUri is read again for each item. Example: items with uris A and B and a
                // selected B confirm on the second item and skip the toast.
                if (Intrinsics.areEqual(it.next().uri, (Uri) this.selectedUri.getValue())) {
                    this.onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
        ComponentActivity componentActivity = this.activity;
        // This is reached only when no item matched. The toast uses the stored activity as its
        // context and LENGTH_SHORT as its duration.
        Toast.makeText(componentActivity, componentActivity.getString(R.string.select_melody), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
