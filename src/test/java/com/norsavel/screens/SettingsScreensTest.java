/*
 * Robolectric tests of the settings screens that configure each finder's alarm: melody, flashlight
 * blinks and delay, vibration pattern and volume. tap and slide are package-visible helpers, also
 * used by the ringtone picker test, that act on Compose texts and idle the main looper after each
 * step. Screens are opened through open, which records their controllers so the @After can destroy
 * each one before Koin stops. The view models are then fetched from Koin and read directly.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.feature.MelodyType;
import java.util.ArrayList;
import java.util.List;
import com.norsavel.KoinReset;
import com.norsavel.PhoneMedia;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import storage.AppPreferences;
import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds every controller that open built, so the teardown can reach all of them.
     */
    private final List<ActivityController<? extends ComponentActivity>> opened = new ArrayList<>();

    @After
    public void stopKoin() {
        opened.forEach(screen -> screen.pause().stop().destroy());
        KoinReset.stop();
    }

    private ComponentActivity open(Class<? extends ComponentActivity> screen) {
        opened.add(Robolectric.buildActivity(screen).setup());
        // Returns the activity of the controller that was just added.
        return opened.get(opened.size() - 1).get();
    }

    /**
     * Taps each text in order and fails with that text as the message if a tap does not land. It
     * idles after each tap, so a value such as "15" only has to be visible once the tap before it
     * has taken effect.
     */
    static void tap(Activity screen, String... texts) {
        for (String text : texts) {
            assertTrue(text, ComposeView.tap(screen.getWindow().getDecorView(), text));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Sets the slider beside the label to value. */
    static void slide(Activity screen, String label, float value) {
        // Drives the slider by typing value as text, so 40f is passed as "40.0".
        assertTrue(ComposeView.type(screen.getWindow().getDecorView(), label, String.valueOf(value)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Job 14: the whistle settings' controls set what the whistle alarm rings with.
    @Test
    public void theControlsSetWhatTheAlarmDoes() {
        PhoneMedia.install();
        ComponentActivity screen = open(FindByWhistleSettingScreen.class);
        // The order matters: "15" and "3" are tapped after the controls that reveal them, "No. of
        // blinks" and "Delay time".
        tap(screen, "Volume booster", "Cat", "Flashlight", "No. of blinks", "15", "Delay time", "3", "Vibration", "Heartbeat");
        slide(screen, "low volume", 40f);

        WhistleDetectionViewModel alarm = KoinJavaComponent.get(WhistleDetectionViewModel.class);
        // Plays the alarm straight from the view model, without a whistle being detected.
        alarm.playAlarm();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(alarm.getMelodyUri(MelodyType.CatMelody), Shadows.shadowOf(alarm.mediaPlayer).getSourceUri());
        assertTrue(alarm.mediaPlayer.isPlaying());
        AudioManager audio = context.getSystemService(AudioManager.class);
        // A volume of 40 means 40% of the music stream's maximum, using integer division. For
        // example, a maximum of 15 gives 40 * 15 / 100 = 6.
        assertEquals(40 * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(alarm.clapFlashEnabled.getValue() && alarm.clapVibrationEnabled.getValue());
        assertEquals(15, alarm.flashBlinkCount.getIntValue());
        assertEquals(3, alarm.flashDelay.getIntValue());
        // Heartbeat is stored as vibration type 2.
        assertEquals(2, (int) alarm.clapVibrationType.getValue());
        alarm.stopAlarm();
    }

    /**
     * Each settings screen sets its own finder's alarm (the general one the clap finder's), and
     * what it sets is what an alarm reads after a restart.
     */
    @Test
    public void eachScreenSetsItsFindersAlarmAndARestartReadsIt() {
        // Each row holds the screen, the view model it is expected to set, the melody label to
        // tap, and the melody expected as a result.
        Object[][] screens = {
                {FindByClapSettingScreen.class, ClapDetectionViewModel.class, "Cat", MelodyType.CatMelody},
                {FindByWhistleSettingScreen.class, WhistleDetectionViewModel.class, "Siren", MelodyType.SirenMelody},
                {DontTouchSettingScreen.class, MotionDetectionViewModel.class, "Police", MelodyType.PoliceMelody},
                {PocketSettingScreen.class, PocketViewModel.class, "Cat", MelodyType.CatMelody},
                {SettingScreen.class, ClapDetectionViewModel.class, "Siren", MelodyType.SirenMelody}};
        // blinks rises by 5 before each screen: 10, 15, 20, 25, 30. The delay is blinks / 5, which
        // gives 2, 3, 4, 5, 6, and the volume slider is set to blinks as well.
        int blinks = 5;
        for (Object[] settings : screens) {
            ComponentActivity screen = open((Class<? extends ComponentActivity>) settings[0]);
            // blinks += 5 is evaluated before blinks / 5 within the argument list, so each screen
            // gets a delay that matches its new blink count.
            tap(screen, (String) settings[2], "No. of blinks", String.valueOf(blinks += 5), "Delay time", String.valueOf(blinks / 5), "Ticktock");
            slide(screen, "low volume", blinks);
            RingtoneViewModel alarm = (RingtoneViewModel) KoinJavaComponent.get((Class<?>) settings[1]);
            assertEquals(settings[3], alarm.melodyType.getValue());
            assertEquals(blinks, alarm.flashBlinkCount.getIntValue());
            assertEquals(blinks / 5, alarm.flashDelay.getIntValue());
            // Ticktock is stored as vibration type 3.
            assertEquals(3, (int) alarm.clapVibrationType.getValue());
            assertEquals(blinks, alarm.melodyVolume.getValue(), 0f);
        }
        // A new PocketViewModel built on the same preferences reports what the last row, the
        // general screen, wrote: Siren, 30, 6 and 30. It does not report what the pocket screen
        // wrote (Cat, 25, 5, 25), so it reads the most recently stored values.
        RingtoneViewModel restarted = new PocketViewModel(context, new AppPreferences(context));
        assertEquals(MelodyType.SirenMelody, restarted.melodyType.getValue());
        assertEquals(30, restarted.flashBlinkCount.getIntValue());
        assertEquals(6, restarted.flashDelay.getIntValue());
        assertEquals(30f, restarted.melodyVolume.getValue(), 0f);
    }
}
