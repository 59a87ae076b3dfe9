/*
 * Tap handler for a ringtone row. It checks the storage-read permission that fits the running
 * Android version. If granted, it starts a new Thread running RingtonePlaybackRunnable with every
 * captured value; if not, it passes that permission name to $permissionLauncher.Q. On that second
 * path nothing is selected or played during this call.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import models.RingtoneItem;
import viewmodels.RingtoneViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.p1_2;

public final class RingtonePermissionAction extends Lambda<Object> implements Function0<Object> {
    public final ComponentActivity $context;
    public final d.j_2<String, Boolean> $permissionLauncher;
    public final List<RingtoneItem> $ringtones;
    public final int $position;
    public final RingtoneViewModel $viewModel;
    public final MediaPlayer $mediaPlayer;
    public final p1_2<Uri> $selectedMelody$delegate;

    public RingtonePermissionAction(
            ComponentActivity context,
            d.j_2<String, Boolean> launcher,
            List<RingtoneItem> ringtones,
            int position,
            RingtoneViewModel viewModel,
            MediaPlayer mediaPlayer,
            p1_2<Uri> selectedMelody) {
        super(0);
        this.$context = context;
        this.$permissionLauncher = launcher;
        this.$ringtones = ringtones;
        this.$position = position;
        this.$viewModel = viewModel;
        this.$mediaPlayer = mediaPlayer;
        this.$selectedMelody$delegate = selectedMelody;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // API 33 (TIRAMISU) and above use READ_MEDIA_AUDIO and earlier releases use
        // READ_EXTERNAL_STORAGE; the same version split picks the name passed to the launcher
        // below.
        String perm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        // 0 is PackageManager.PERMISSION_GRANTED; any other result, such as -1 for denied, takes
        // the request branch.
        if (ContextCompat.checkSelfPermission(this.$context, perm) == 0) {
            RingtonePlaybackRunnable playbackRunnable =
                    new RingtonePlaybackRunnable(
                            this.$ringtones,
                            this.$position,
                            this.$viewModel,
                            this.$mediaPlayer,
                            this.$context,
                            this.$selectedMelody$delegate);
            // Each granted tap creates and starts a fresh Thread. The runnable's blocking
            // MediaPlayer work and its state writes therefore run off the caller's thread.
            new Thread(playbackRunnable).start();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.$permissionLauncher.Q("android.permission.READ_MEDIA_AUDIO");
        } else {
            this.$permissionLauncher.Q("android.permission.READ_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
