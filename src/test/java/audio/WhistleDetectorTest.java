/*
 * Tests WhistleDetector's frame check on generated sounds, and that the detector thread ends on
 * interrupt. Sounds are floats cut into whole frames of RecorderThread.FRAME_SIZE and scaled to
 * 16-bit samples.
 */
package audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.norsavel.KoinReset;
import com.norsavel.Signals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhistleDetectorTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    private static boolean anyWhistleFrame(float[] sound) {
        // Only whole frames are checked; a tail shorter than one frame is dropped.
        for (int at = 0; at + RecorderThread.FRAME_SIZE <= sound.length; at += RecorderThread.FRAME_SIZE) {
            short[] frame = new short[RecorderThread.FRAME_SIZE];
            for (int i = 0; i < frame.length; i++) {
                // Scales the -1..1 range to shorts; for example, 0.5 becomes 16383 after the cast
                // drops the fraction.
                frame[i] = (short) (sound[at + i] * 32767);
            }
            if (WhistleDetector.isWhistleFrame(frame)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onlyANarrowPeakCountsAsWhistle() {
        // A whistle needs to match in only one frame, while voice, noise and room sound must match
        // in none.
        assertTrue(anyWhistleFrame(Signals.whistle(0.2)));
        assertFalse(anyWhistleFrame(Signals.voice(1)));
        assertFalse(anyWhistleFrame(Signals.noise(1)));
        assertFalse(anyWhistleFrame(Signals.room(1)));
    }

    @Test
    public void theDetectorStopsWhenInterrupted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Recording needs the microphone permission, so it is granted before the recorder is
        // built.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        WhistleDetector detector = new WhistleDetector(new RecorderThread(app), null);
        detector.start();
        detector.interrupt();
        // Waits up to one second for the thread to end.
        detector.join(1000);
        assertFalse(detector.isAlive());
    }
}
