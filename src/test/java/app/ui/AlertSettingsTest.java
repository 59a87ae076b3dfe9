package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.feature.MelodyType;
import java.util.Arrays;
import java.util.List;
import models.RingtoneItem;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import storage.AppPreferences;
import viewmodels.ClapDetectionViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class AlertSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        com.norsavel.KoinReset.stop();
    }

    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Job 15: the preview plays and pauses; apply makes the previewed melody the finder's and goes back.
    @Test
    public void previewPlaysPausesAndApplies() {
        RingtoneViewModel finder = new ClapDetectionViewModel(context, new AppPreferences(context));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("police"), new ShadowMediaPlayer.MediaInfo(5000, 0));
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource("police");
            player.prepare();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        SnapshotMutableStateImpl<Boolean> playing = new SnapshotMutableStateImpl<>(false);
        PlayPauseClickAction toggle = new PlayPauseClickAction(playing, player);
        toggle.T0();
        assertTrue(player.isPlaying());
        toggle.T0();
        assertFalse(player.isPlaying());
        boolean[] back = {false};
        new ApplyClickAction(finder, MelodyType.PoliceMelody, new be.a_2<pd.m_2>() {
            @Override
            public pd.m_2 invoke() {
                back[0] = true;
                return pd.m_2.a;
            }
        }).T0();
        settle();
        assertTrue(back[0]);
        assertEquals(MelodyType.PoliceMelody, new ClapDetectionViewModel(context, new AppPreferences(context)).melodyType.getValue());
    }

    // Job 16: tapping a device ringtone selects it (lastRingtone, DeviceRingtone); tapping it
    // again unselects it and the police melody is back.
    @Test
    public void reselectingARingtoneUnselectsIt() {
        RingtoneViewModel finder = new ClapDetectionViewModel(context, new AppPreferences(context));
        List<RingtoneItem> ringtones = Arrays.asList(new RingtoneItem("Ring", Uri.parse("content://media/internal/audio/media/7")));
        SnapshotMutableStateImpl<Uri> selected = new SnapshotMutableStateImpl<>(Uri.EMPTY);
        MediaPlayer player = new MediaPlayer();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new RingtonePlaybackRunnable(ringtones, 0, finder, player, activity, selected).run();
        assertEquals(ringtones.get(0).uri, selected.getValue());
        assertEquals(MelodyType.DeviceRingtone, finder.melodyType.getValue());
        assertEquals("content://media/internal/audio/media/7", finder.getLastRingtone());
        assertEquals("content://media/internal/audio/media/7", finder.getSelectedMelodyUri().toString());

        new RingtonePlaybackRunnable(ringtones, 0, finder, player, activity, selected).run();
        assertEquals(Uri.EMPTY, selected.getValue());
        assertEquals(MelodyType.PoliceMelody, finder.melodyType.getValue());
    }
}
