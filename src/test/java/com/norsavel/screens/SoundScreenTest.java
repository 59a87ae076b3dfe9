/*
 * Drives SoundScreen under Robolectric and reads the chosen melody back from the view model Koin
 * resolves. Each test builds the screen in one of two ways: from an explicit intent carrying
 * "melody" and "vm" extras, or from the intent a finder screen starts. It then previews or applies
 * a melody. Every controller built is kept in a shared list, so the after-hook can run all of them
 * down before Koin is stopped. PhoneMedia.install is called before each screen is built.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.feature.MelodyType;
import com.norsavel.KoinReset;
import com.norsavel.PhoneMedia;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class SoundScreenTest {
    /**
     * Controllers of every activity a test built, in build order; the after-hook walks this list,
     * so a screen is torn down even when an assertion failed midway.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void stopKoin() {
        // Each built activity is paused, stopped and destroyed before Koin is stopped, so each
        // test starts with no live screen from the last one.
        opened.forEach(screen -> screen.pause().stop().destroy());
        KoinReset.stop();
    }

    /**
     * Builds and fully sets up SoundScreen with the two int extras. It records the controller for
     * teardown and returns the newest activity, which is always the last element of the list.
     */
    private SoundScreen open(int melody, int vm) {
        PhoneMedia.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoundScreen.class).putExtra("melody", melody).putExtra("vm", vm);
        opened.add(Robolectric.buildActivity(SoundScreen.class, intent).setup());
        return (SoundScreen) opened.get(opened.size() - 1).get();
    }

    /** Applies the previewed melody; the screen closes once the interstitial before it is closed. */
    private static void apply(SoundScreen screen) {
        SettingsScreensTest.tap(screen, "APPLY");
        // Robolectric's main looper runs nothing until idled, so three seconds of simulated time
        // are advanced to let the interstitial flow finish before isFinishing is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
    }

    // Job 15: the clap screen's police card previews the police melody, which plays, pauses, takes
    // a volume and is applied to the clap finder.
    @Test
    public void aMelodyPlaysPausesAndIsApplied() throws InterruptedException {
        PhoneMedia.install();
        // The finder screen is built first and its "Police" card tapped. SoundScreen is then built
        // from the intent that tap started, so the extras under test are the ones the finder
        // really sends.
        opened.add(Robolectric.buildActivity(FindByClapScreen.class).setup());
        SettingsScreensTest.tap(opened.get(0).get(), "Police");
        opened.add(Robolectric.buildActivity(SoundScreen.class, Shadows.shadowOf(opened.get(0).get()).getNextStartedActivity()).setup());
        SoundScreen screen = (SoundScreen) opened.get(1).get();
        // Gathers every text in the screen's view tree to check that the police melody's
        // description is shown.
        assertTrue(ComposeView.texts(screen.getWindow().getDecorView(), new ArrayList<>()).contains("Wailing, alternating high and low tones"));
        SettingsScreensTest.tap(screen, "PlayArrow");
        assertTrue(screen.mediaPlayer.isPlaying());
        // A real 1.1 s sleep lets playback run before pause is tapped; the player is Robolectric's
        // shadow, so no audio plays.
        Thread.sleep(1100);
        SettingsScreensTest.tap(screen, "pause");
        assertFalse(screen.mediaPlayer.isPlaying());
        // The volume slider is set to 60, which the clap view model must then hold exactly, hence
        // the zero delta below.
        SettingsScreensTest.slide(screen, "Volume", 60f);
        apply(screen);
        ClapDetectionViewModel clap = KoinJavaComponent.get(ClapDetectionViewModel.class);
        assertEquals(MelodyType.PoliceMelody, clap.melodyType.getValue());
        assertEquals(60f, clap.melodyVolume.getValue(), 0f);
    }

    /** "melody" 1 to 3 is car horn, police, siren, else horn; "vm" 0 to 3 the finder, else clap. */
    @Test
    public void theExtrasPickTheMelodyAndTheFinder() {
        // Each row is the melody extra, the vm extra, the view model class expected to change, and
        // the melody it must hold. For example, {2, 7}: 7 is outside 0 to 3, so clap; 2 picks
        // police. {0, 3}: 0 is outside 1 to 3, so horn; 3 picks pocket.
        Object[][] cases = {
                {1, 1, WhistleDetectionViewModel.class, MelodyType.CarHornMelody},
                {3, 2, MotionDetectionViewModel.class, MelodyType.SirenMelody},
                {0, 3, PocketViewModel.class, MelodyType.HornMelody},
                {2, 7, ClapDetectionViewModel.class, MelodyType.PoliceMelody}};
        // Each case opens a fresh screen on top of the earlier ones, which stay in opened until
        // teardown.
        for (Object[] given : cases) {
            apply(open((Integer) given[0], (Integer) given[1]));
            assertEquals(given[3], ((RingtoneViewModel) KoinJavaComponent.get((Class<?>) given[2])).melodyType.getValue());
        }
        // A melody that can't be loaded still shows its screen, which applies it.
        String siren = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/2131558463";
        // Registers an IOException in ShadowMediaPlayer for this android.resource data source, so
        // a player given it fails to load. The screen must still open and apply the melody.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(siren)), new IOException());
        // Melody 3 with vm 0 is expected to write the siren melody to the clap view model.
        apply(open(3, 0));
        assertEquals(MelodyType.SirenMelody, ((RingtoneViewModel) KoinJavaComponent.get(ClapDetectionViewModel.class)).melodyType.getValue());
    }
}
