/*
 * Checks that ClapDetectionViewModel's melodyVolume, a percentage, sets the music stream to 90
 * percent of that share of the stream's maximum when the booster is off, and to the full share
 * when it is on.
 */
package viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;

import com.norsavel.KoinReset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VolumeBoosterTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    @Test
    public void withoutTheBoosterTheStreamPlaysTenPercentLower() {
        ClapDetectionViewModel alarm = KoinJavaComponent.get(ClapDetectionViewModel.class);
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        alarm.melodyVolume.setValue(80f);
        // Idling the main looper lets the work posted after setValue run before the stream volume
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // With the booster off, 80 becomes 72; with a maximum of 15, for instance, 72 * 15 / 100
        // gives 10 after integer division.
        assertEquals(72 * max / 100, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        alarm.getVolumeBoosterEnabled().setValue(true);
        alarm.melodyVolume.setValue(60f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60 * max / 100, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
