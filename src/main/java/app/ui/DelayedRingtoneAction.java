/*
 * A zero-argument callback holding an activity, a permission launcher, a ringtone list with an
 * index into it, the clap-detection view model, a MediaPlayer and a Uri holder. T0 does not act on
 * any of them itself. It packs all seven into a new RingtonePermissionAction and hands that to
 * app.feature.Throttle.throttle, so whether and when that action runs is left to Throttle.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;
import java.util.List;

public final class DelayedRingtoneAction extends ce.l_2 implements be.a_2 {
    public final ComponentActivity activity;
    public final d.j_2<String, Boolean> permissionLauncher;
    public final List<models.RingtoneItem> devices;
    public final int deviceIndex;
    public final viewmodels.ClapDetectionViewModel controller;
    public final MediaPlayer player;
    public final n0.p1_2<Uri> pickedUri;

    public DelayedRingtoneAction(ComponentActivity activity, d.j_2<String, Boolean> permissionLauncher,
            List<models.RingtoneItem> devices, int deviceIndex, viewmodels.ClapDetectionViewModel controller, MediaPlayer player,
            n0.p1_2<Uri> pickedUri) {
        super(0);
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.devices = devices;
        this.deviceIndex = deviceIndex;
        this.controller = controller;
        this.player = player;
        this.pickedUri = pickedUri;
    }

    @Override
    public final Object T0() {
        // A fresh RingtonePermissionAction is built on every call. It gets the same seven
        // references this object holds, so later changes inside the list or the Uri holder are
        // visible to it.
        RingtonePermissionAction ringtonePermissionAction = new RingtonePermissionAction(this.activity, this.permissionLauncher, this.devices, this.deviceIndex, this.controller, this.player, this.pickedUri);
        LinkedHashMap timers = app.feature.Throttle.timers;
        // The values 500L, null and 6 go to Throttle unchanged. This class applies no timing of
        // its own.
        app.feature.Throttle.throttle(500L, null, ringtonePermissionAction, 6);
        return pd.m_2.a;
    }
}
