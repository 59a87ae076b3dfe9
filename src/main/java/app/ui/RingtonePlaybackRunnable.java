/*
 * Selects or deselects one ringtone and drives the captured MediaPlayer to match;
 * RingtonePermissionAction runs it on a new Thread. If the row's URI already equals the
 * selected-melody state, the choice reverts to the police melody, the state becomes Uri.EMPTY, and
 * playback is stopped. Otherwise the URI is saved to preferences and through the view model,
 * becomes the selection, and is played if the player is idle.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import androidx.activity.ComponentActivity;
import storage.AppPreferences;
import app.feature.MelodyType;
import models.RingtoneItem;
import viewmodels.RingtoneViewModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import n0.p1_2;

public final class RingtonePlaybackRunnable implements Runnable {
    public final List<RingtoneItem> $ringtones;
    public final int $position;
    public final RingtoneViewModel $settingViewModel;
    public final MediaPlayer $mediaPlayer;
    public final ComponentActivity $context;
    public final p1_2<Uri> $selectedMelody$delegate;

    public RingtonePlaybackRunnable(
            List<RingtoneItem> ringtones,
            int position,
            RingtoneViewModel viewModel,
            MediaPlayer mediaPlayer,
            ComponentActivity context,
            p1_2<Uri> selectedMelody) {
        this.$ringtones = ringtones;
        this.$position = position;
        this.$settingViewModel = viewModel;
        this.$mediaPlayer = mediaPlayer;
        this.$context = context;
        this.$selectedMelody$delegate = selectedMelody;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List<RingtoneItem> ringtones = this.$ringtones;
        RingtoneViewModel viewModel = this.$settingViewModel;
        MediaPlayer mediaPlayer = this.$mediaPlayer;
        ComponentActivity context = this.$context;
        p1_2<Uri> selectedMelody = this.$selectedMelody$delegate;
        // Each captured value is checked before use, so a null one throws here before any state
        // changes.
        Intrinsics.checkNotNullParameter(ringtones, "$ringtones");
        Intrinsics.checkNotNullParameter(viewModel, "$settingViewModel");
        Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(selectedMelody, "$selectedMelody$delegate");
        // Uri equality decides the toggle. If the selected URI is X and this row holds X, the tap
        // clears the choice; if the row holds Y, the else branch makes Y the choice.
        if (Intrinsics.areEqual(selectedMelody.getValue(), ringtones.get(this.$position).uri)) {
            viewModel.melodyType.setValue(MelodyType.PoliceMelody);
            Uri uri = Uri.EMPTY;
            Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
            selectedMelody.setValue(uri);
        } else {
            String chosenUri = ringtones.get(this.$position).uri.toString();
            Intrinsics.checkNotNullExpressionValue(chosenUri, "toString(...)");
            AppPreferences appPrefs = viewModel.getSettings();
            // The same entry's URI string is written under "lastRingtone" and handed to
            // saveMelodyUri, so both records name the same ringtone.
            appPrefs.preferences.edit().putString("lastRingtone", chosenUri).apply();
            viewModel.melodyType.setValue(MelodyType.DeviceRingtone);
            String savedUri = ringtones.get(this.$position).uri.toString();
            Intrinsics.checkNotNullExpressionValue(savedUri, "toString(...)");
            viewModel.saveMelodyUri(savedUri);
            selectedMelody.setValue(ringtones.get(this.$position).uri);
            boolean playing;
            try {
                // If isPlaying() throws, the error is logged and run returns before any stop or
                // reset. The new selection stays saved, but nothing is played.
                playing = mediaPlayer.isPlaying();
            } catch (Exception e) {
                Log.e("RingtoneException", e.toString());
                return;
            }
            if (!playing) {
                try {
                    // reset() returns the player to idle so setDataSource is accepted after an
                    // earlier track. prepare() blocks until the source is ready, then start()
                    // plays it. A failure in any of these calls is dropped and the selection stays
                    // as set above.
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(context, ringtones.get(this.$position).uri);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (Exception ignored) {
                }
                // Returning here keeps the track just started from reaching the stop and reset
                // below.
                return;
            }
        }
        // Reached when the selection was cleared or the player is already playing.
        try {
            // stop() and reset() sit in separate try blocks so a throwing stop() still lets
            // reset() run. If a different ringtone is tapped while one plays, this code stops the
            // current one, and the new one is not started in this call.
            mediaPlayer.stop();
        } catch (Exception ignored) {
        }
        try {
            mediaPlayer.reset();
        } catch (Exception ignored) {
        }
    }
}
